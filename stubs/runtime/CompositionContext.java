// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (the type currentCompositionLocalMap() is read as).
package runtime;

public class CompositionContext extends LocalMap {
    public CompositionContext(java.util.Map<Object, Object> values) { super(values); }
}
