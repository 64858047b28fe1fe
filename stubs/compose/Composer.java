// Stand-in for androidx.compose.runtime.ComposerImpl: the concrete composer object behind every composer name.
package compose;

public class Composer extends runtime.ComposerImpl {}
