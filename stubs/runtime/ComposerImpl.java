// Stand-in for androidx.compose.runtime.ComposerImpl: the concrete composer object behind every composer name.
package runtime;

public class ComposerImpl extends app.runtime.UiComposer {}
