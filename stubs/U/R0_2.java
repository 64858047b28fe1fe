// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
package U;

public class R0_2 extends runtime.CompositionLocalKey {
    public R0_2(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
