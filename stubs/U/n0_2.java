// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (d = restart block, b = owner).
package U;

public class n0_2 extends runtime.RestartScope {
    public Object d;
    static final u_2 OWNER = new u_2();
    public u_2 b = OWNER;
    public void updateScope(Object block) { super.updateScope(block); d = block; }
}
