// Stand-in for androidx.compose.material3.SnackbarHostState: queues messages, shows one at a time until dismissed or timed out.
package R;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import kotlin.coroutines.Continuation;
import runtime.Composer;

public class C3_2 {
    public z3_2 current;
    private final ArrayDeque<z3_2> queue = new ArrayDeque<>();

    public static long millis(int duration) {
        return duration == 2 ? -1L : duration == 1 ? 10000L : 4000L;
    }

    public z3_2 getCurrentSnackbarData() {
        return current;
    }

    public void show(String message, String actionLabel, boolean withDismissAction, long millis, kotlin.jvm.functions.Function1<Boolean, ?> done) {
        queue.add(new material.ItemState(this, message, actionLabel, withDismissAction, millis, done));
        if (current == null) next();
    }

    public Object a(String message, Continuation<Object> cont) {
        // The coroutine resumes with the Boolean given to done, where material3's showSnackbar
        // returns a SnackbarResult.
        show(message, null, false, 4000L, r -> {
            cont.resumeWith(r);
            return null;
        });
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    void finish(z3_2 d, boolean action) {
        if (current != d) return;
        current = null;
        if (d.done != null) d.done.invoke(action);
        next();
    }

    private void next() {
        z3_2 d = current = queue.poll();
        Composer.invalidate();
        if (d != null && d.millis > 0) new Handler(Looper.getMainLooper()).postDelayed(d::dismiss, d.millis);
    }

    public static void host(Object state, g0.o_2 modifier, Object snackbar, Composer composer) {
        Composer c = P1_2.cc(composer);
        z3_2 d = state instanceof C3_2 ? ((C3_2) state).current : null;
        if (d == null) return;
        android.widget.LinearLayout l = P1_2.linear(c, true, modifier);
        c.push(l);
        try {
            if (snackbar != null) P1_2.slot(snackbar, d, c);
            else J3_2.b(d, null, null, 0L, 0L, 0L, 0L, 0L, c, 0, 0);
        } finally {
            c.pop();
        }
    }
}
