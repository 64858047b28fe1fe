// Stand-in for androidx.compose.runtime.RecomposeScopeImpl.
package runtime;

public class RecomposeScopeImpl extends RecomposeScope {}
