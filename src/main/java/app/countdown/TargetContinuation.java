/*
 * Continuation for a suspending MutableStateFlow.emit call: on resume it stores the result, marks
 * the label and calls emit again on the same flow, passing null as the value and itself as the
 * continuation.
 */
package app.countdown;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TargetContinuation extends ContinuationImpl {
    public final MutableStateFlow target;
    public int label;
    public Object result;

    public TargetContinuation(MutableStateFlow target, ContinuationImpl continuation) {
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
