// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (d = restart block, b = owner).
package U;

public class n0_2 extends runtime.RestartScope {
    public Object d;
    public u_2 b;
    public void updateScope(Object block) { super.updateScope(block); d = block; }
}
