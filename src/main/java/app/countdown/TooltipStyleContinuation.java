/*
 * Resume state for a suspending TooltipStyle.d call; invokeSuspend stores the result, flags the
 * label and re-enters d.
 */
package app.countdown;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TooltipStyleContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TooltipStyle owner;

    public TooltipStyleContinuation(TooltipStyle owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set; lower bits stay, so a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        // Re-enters the suspending call, which resumes from the stored label
        return this.owner.d(null, this);
    }
}
