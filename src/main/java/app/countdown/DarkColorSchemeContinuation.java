/*
 * Resume state for a suspending DarkColorScheme.d call; invokeSuspend stores the result, flags the
 * label and re-enters d.
 */
package app.countdown;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DarkColorSchemeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DarkColorScheme owner;

    public DarkColorSchemeContinuation(DarkColorScheme owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set; a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        // Re-enters the suspending call, which resumes from the stored label
        return this.owner.d(null, this);
    }
}
