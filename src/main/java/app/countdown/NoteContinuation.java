/*
 * Continuation for a suspending FlowTarget.emit call; on resume it saves the result, marks the
 * label and calls emit again with null and itself.
 */
package app.countdown;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NoteContinuation extends ContinuationImpl {
    public final FlowTarget target;
    /**
     * Resume state; invokeSuspend sets its sign bit each time it runs.
     */
    public int label;
    public Object result;

    public NoteContinuation(FlowTarget target, ContinuationImpl continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumed state before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.target.emit(null, this);
    }
}
