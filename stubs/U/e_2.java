// Stand-in for R8-merged androidx.compose.runtime statics (Updater.set, state factories, effects, locals).
package U;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class e_2 {
    public static void V(Object composer, Object setter, Object value) { ComposerKt.set(composer, setter, value); }
    public static g0_2 N(Object value, T_2 policy) { return new g0_2(value, policy); }
    public static g0_2 L(int value) { return new g0_2(value, T_2.p); }
    public static e0_2 M(long value) { return new g0_2.Long(value); }
    public static g0_2 R(Object value, Object composer) {
        g0_2 s = ((Composer) composer).remember(() -> new g0_2(value, T_2.p));
        // put skips setValue's equality check and invalidation, whereas Compose's
        // rememberUpdatedState assigns through the state's value setter.
        s.put(value);
        return s;
    }
    public static D_2 E(Function0<?> calc) { return new runtime.RuntimeUtils.Derived(calc); }
    /**
     * The policy is ignored here, whereas Compose's derivedStateOf uses it to judge whether a
     * recomputed value is a change.
     */
    public static D_2 D(T_2 policy, Function0<?> calc) { return new runtime.RuntimeUtils.Derived(calc); }
    public static int Z(int flags) { return ComposerKt.updateChangedFlags(flags); }
    public static void f(Object composer, Object block, Object key) { ComposerKt.launched(composer, new Object[]{key}, block); }
    public static void g(Object key1, Object key2, Object block, Object composer) { ComposerKt.launched(composer, new Object[]{key1, key2}, block); }
    public static void c(Object key, Object effect, Object composer) { ComposerKt.disposable(composer, new Object[]{key}, effect); }
    public static void h(Object effect, Object composer) { ComposerKt.sideEffect(composer, effect); }
    public static CoroutineContext z(Object composer) { return ((Composer) composer).scope().getCoroutineContext(); }
    public static void H() { throw new IllegalStateException("Invalid applier"); }
    @SuppressWarnings("unchecked")
    public static void a(Object provided, Object content, Object composer, int changed) {
        runtime.CompositionLocal.Provided p = (runtime.CompositionLocal.Provided) provided;
        Composer c = (Composer) composer;
        c.provide(p.local, p.value);
        try { ((Function2<Object, Object, Object>) content).invoke(c, changed >> 3 & 14); } finally { c.unprovide(p.local); }
    }
}
