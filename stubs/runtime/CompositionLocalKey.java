// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
package runtime;

public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
