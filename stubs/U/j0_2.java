// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap.
package U;

public class j0_2 extends runtime.CompositionContext {
    public j0_2(java.util.Map<Object, Object> values) { super(values); }
}
