// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl): holds the restart block.
package runtime;

public class RecomposeScope {
    public Object block;
    public void updateScope(Object block) { this.block = block; }
}
