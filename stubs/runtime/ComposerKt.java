// Stand-in for androidx.compose.runtime top-level functions (Updater.set, updateChangedFlags, collectAsState, effects).
package runtime;

import java.util.Arrays;
import java.util.Objects;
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

    public static void set(Object composer, Object setter, Object value) {
        Composer c = (Composer) composer;
        Object old = c.rememberedValue();
        if (old == Composer.EMPTY || !Objects.equals(old, value)) c.updateRememberedValue(value);
        ((Function2<Object, Object, Object>) setter).invoke(c.node(), value);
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
        final Object flow; public final U.g0_2 state; Job job;
        Collector(Object flow, Object initial) { this.flow = flow; state = new U.g0_2(initial, U.T_2.n); }
        public void forgotten() { if (job != null) job.cancel(null); }
    }

    @SuppressWarnings("unchecked")
    public static U.g0_2 collect(Object composer, Object flow, Object initial) {
        Composer c = (Composer) composer;
        Object old = c.rememberedValue();
        if (old instanceof Collector && ((Collector) old).flow == flow) return ((Collector) old).state;
        Collector k = startCollect(c, flow, initial);
        c.updateRememberedValue(k);
        return k.state;
    }

    @SuppressWarnings("unchecked")
    public static Collector startCollect(Composer c, Object flow, Object initial) {
        Collector k = new Collector(flow, flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial);
        Function2<Object, Object, Object> put = (v, cont) -> { k.state.setValue(v); return Unit.INSTANCE; };
        k.job = FlowKt.launchIn(FlowKt.onEach((Flow<Object>) flow, (Function2) put), c.scope());
        return k;
    }

    public static U.g0_2 collectAsState(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return collect(composer, flow, initial);
    }
}
