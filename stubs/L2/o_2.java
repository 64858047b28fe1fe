// Stand-in for an R8 lambda group of work-runtime (kind 0: Executor.executeAsync's resolver; runs callback on the executor unless cancelled first, completes the future with its result; key is the debug tag).
package L2;

import java.util.concurrent.atomic.AtomicBoolean;

public class o_2 implements concurrent.FutureResolver {
    public final Object a, b, c;
    public final int kind;

    public o_2(Object source, Object key, Object callback, int kind) {
        a = source;
        b = key;
        c = callback;
        this.kind = kind;
    }

    public Object attachCompleter(concurrent.FutureCompleter completer) {
        AtomicBoolean cancelled = new AtomicBoolean(false);
        completer.addCancellationListener(() -> cancelled.set(true));
        ((java.util.concurrent.Executor) a).execute(() -> {
            if (cancelled.get()) return;
            try {
                completer.set(((kotlin.jvm.functions.Function0<?>) c).invoke());
            } catch (Throwable t) {
                completer.setException(t);
            }
        });
        return b;
    }
}
