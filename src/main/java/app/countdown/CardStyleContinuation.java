package app.countdown;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CardStyleContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CardStyle owner;

    public CardStyleContinuation(CardStyle owner, ContinuationImpl completion) {
        super(completion);
        // The owner is kept so invokeSuspend can call back into its provideGlance (d).
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the low 31 bits. For example, label 3 becomes
        // 0x80000003.
        this.label |= Integer.MIN_VALUE;
        // Re-enters the suspending call, which resumes from the stored label
        return this.owner.d(null, this);
    }
}
