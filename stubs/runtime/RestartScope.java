// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl).
package runtime;

public class RestartScope extends RecomposeScopeImpl {}
