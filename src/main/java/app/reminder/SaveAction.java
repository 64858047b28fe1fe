/*
 * Carries the values a save needs until the interstitial is done, then runs them as one callback.
 */
package app.reminder;

import android.content.Context;
import app.widget.event.SaveWidgetEvent;
import java.time.LocalDateTime;

/**
 * The save of the top bar run after the interstitial (or at once without one): the same steps as
 * the direct path, SaveWidgetEvent to onSelected, then the "Countdown Saved!" coroutine.
 */
public final class SaveAction implements X5.a_2 {
    public final X5.c_2 onSelected;
    /**
     * This value is fixed when the action is built, so the saved time is the one chosen before the
     * ad, not at its end.
     */
    public final LocalDateTime dateTime;
    public final Context context;
    public final o6.e_2 coroutineScope;
    public final R.C3_2 snackbarHost;
    public final X5.a_2 onDone;

    public SaveAction(X5.c_2 onSelected, LocalDateTime dateTime, Context context, o6.e_2 coroutineScope, R.C3_2 snackbarHost, X5.a_2 onDone) {
        this.onSelected = onSelected;
        this.dateTime = dateTime;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.snackbarHost = snackbarHost;
        this.onDone = onDone;
    }

    @Override
    public final Object c() {
        // The save event is handed over first. The snackbar coroutine is launched only afterwards,
        // and onDone waits for that coroutine.
        this.onSelected.k(new SaveWidgetEvent(this.context, this.dateTime));
        j6.C_2.v(this.coroutineScope, null, 0, new CountdownSaveCoroutine(this.snackbarHost, this.onDone, null), 3);
        return K5.A_2.a;
    }
}
