/*
 * Runs the step that waits on the snackbar and then finishes, written as a suspend state machine.
 * label records whether the message call has already been made.
 */
package app.reminder;

import R.C3_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import lambdas.SuspendLambda;

/** After a save: shows "Countdown Saved!" in the snackbar, then runs onDone (back to the list). */
public final class CountdownSaveCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final C3_2 snackbarHost;
    public final X5.a_2 onDone;
    public int label;

    public CountdownSaveCoroutine(C3_2 snackbarHost, X5.a_2 onDone, continuations.Continuation completion) {
        super(2, completion);
        this.snackbarHost = snackbarHost;
        this.onDone = onDone;
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation completion, Object value) {
        // Each launch gets a fresh instance with the same host and callback, so label starts at 0
        // on every run.
        return new CountdownSaveCoroutine(this.snackbarHost, this.onDone, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CountdownSaveCoroutine) create(continuations.Continuation.of((kotlin.coroutines.Continuation) continuation), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure delivered on resume is rethrown here, so onDone does not run after it.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // label moves to 1 before the call. When the coroutine resumes, it skips straight to
            // onDone instead of showing the message again.
            this.label = 1;
            // onDone runs only after the message is gone.
            if (this.snackbarHost.a("Countdown Saved!", this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        this.onDone.c();
        return Unit.INSTANCE;
    }
}
