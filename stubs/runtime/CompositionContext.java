// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (as the decompiler typed currentCompositionLocalMap()).
package runtime;

public class CompositionContext extends LocalMap {
    public CompositionContext(java.util.Map<Object, Object> values) { super(values); }
}
