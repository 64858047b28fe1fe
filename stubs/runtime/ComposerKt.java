// Stand-in for androidx.compose.runtime top-level functions (Updater.set, updateChangedFlags, collectAsState, effects).
package runtime;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposerKt {
    static final class Effect implements Composer.Remembered {
        final Object[] keys; Job job; Object disposer;
        Effect(Object[] keys) { this.keys = keys; }
        public void forgotten() {
            if (job != null) job.cancel(null);
            Object d = disposer; disposer = null;
            if (d instanceof Function0) ((Function0<?>) d).invoke();
            else if (d instanceof Runnable) ((Runnable) d).run();
            else if (d instanceof Composer.Remembered) ((Composer.Remembered) d).forgotten();
        }
    }

    /**
     * Calls the setter even when changed() finds no change; Updater.set applies it only on insert
     * or when the value differs.
     */
    public static void set(Object composer, Object setter, Object value) {
        Composer c = (Composer) composer;
        c.changed(value);
        c.apply(value, setter);
    }

    public static int updateChangedFlags(int flags) { return flags; }

    private static Effect effect(Object composer, Object[] keys) {
        Composer c = (Composer) composer;
        Object old = c.rememberedValue();
        if (old instanceof Effect && Arrays.equals(((Effect) old).keys, keys)) return null;
        Effect e = new Effect(keys);
        c.updateRememberedValue(e);
        return e;
    }

    @SuppressWarnings("unchecked")
    public static void launched(Object composer, Object[] keys, Object block) {
        Effect e = effect(composer, keys);
        if (e != null) e.job = BuildersKt.launch(((Composer) composer).scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    public static void LaunchedEffect(Object composer, Object block, Object key) { launched(composer, new Object[]{key}, block); }

    @SuppressWarnings("unchecked")
    public static void disposable(Object composer, Object[] keys, Object effect) {
        Effect e = effect(composer, keys);
        if (e != null) ((Composer) composer).afterComposition(() -> e.disposer = ((Function1<Object, Object>) effect).invoke(e));
    }

    public static void sideEffect(Object composer, Object effect) {
        ((Composer) composer).afterComposition(() -> ((Function0<?>) effect).invoke());
    }

    public static final class Collector implements Composer.Remembered {
        Object flow; public final U.g0_2 state; Job job;
        Collector(Object initial) { state = new U.g0_2(initial, U.T_2.p); }
        public void forgotten() { if (job != null) job.cancel(null); }

        @SuppressWarnings("unchecked")
        public Collector use(Composer c, Object flow) {
            if (flow == this.flow) return this;
            forgotten();
            this.flow = flow;
            Function2<Object, Object, Object> put = (v, cont) -> { state.setValue(v); return Unit.INSTANCE; };
            job = FlowKt.launchIn(FlowKt.onEach((Flow<Object>) flow, (Function2) put), c.scope());
            return this;
        }
    }

    public static Collector newCollector(Object flow, Object initial) { return new Collector(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial); }

    public static U.g0_2 collect(Object composer, Object flow, Object initial) {
        Composer c = (Composer) composer;
        Object k = c.rememberedValue();
        if (!(k instanceof Collector)) { k = newCollector(flow, initial); c.updateRememberedValue(k); }
        return ((Collector) k).use(c, flow).state;
    }

    /**
     * Ignores context, changed and defaults; the runtime collects inside the given context when it
     * is not empty.
     */
    public static U.g0_2 collectAsState(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return collect(composer, flow, initial);
    }
}
