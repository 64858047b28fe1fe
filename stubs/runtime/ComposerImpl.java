// Stand-in for androidx.compose.runtime.ComposerImpl (readable name; same object as runtime.Composer).
package runtime;

public class ComposerImpl extends app.runtime.UiComposer {}
