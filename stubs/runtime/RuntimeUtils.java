// Stand-in for androidx.compose.runtime top-level functions (derivedStateOf, mutableIntStateOf, Updater.set).
package runtime;

import kotlin.jvm.functions.Function0;

public final class RuntimeUtils {
    public static final class Derived implements State {
        private final Function0<?> calc;
        public Derived(Function0<?> calc) { this.calc = calc; }
        /**
         * Recomputes on every read; Compose's derivedStateOf caches its result until an input
         * changes.
         */
        public Object getValue() { return calc.invoke(); }
        public void setValue(Object v) { throw new UnsupportedOperationException("derived state"); }
    }

    public static Derived derivedStateOf(Function0<?> calc) { return new Derived(calc); }
    public static U.g0_2 mutableIntStateOf(int v) { return new U.g0_2(v, U.T_2.p); }
    public static void set(Object composer, Object setter, Object value) { ComposerKt.set(composer, setter, value); }
}
