/*
 * Coroutine body, written as a state machine, that pauses five seconds and then asks the
 * activity's app update manager to complete the update.
 */
package app.ui;

import com.tools.countdownwidget.core.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;
import lambdas.SuspendLambda;

/** After a downloaded update: waits the five seconds the toast announces, then completes the update. */
public final class AppRestartJob extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity mainActivity;
    /**
     * 0 before the delay, 1 once the delay has been requested; on resumption the delay step is
     * skipped.
     */
    public int label;

    public AppRestartJob(MainActivity mainActivity, continuations.Continuation completion) {
        super(2, completion);
        this.mainActivity = mainActivity;
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation completion, Object value) {
        return new AppRestartJob(this.mainActivity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AppRestartJob) create(continuations.Continuation.of((kotlin.coroutines.Continuation) continuation), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure delivered on resumption, such as cancellation during the delay,
        // before the update is completed.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object delayed = DelayKt.delay(5000L, this);
            // When delay suspends, the marker is returned and this method is called again later
            // with label already set to 1.
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        this.mainActivity.appUpdateManager.completeUpdate();
        return Unit.INSTANCE;
    }
}
