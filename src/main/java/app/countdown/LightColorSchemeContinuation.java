package app.countdown;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LightColorSchemeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LightColorScheme owner;

    public LightColorSchemeContinuation(LightColorScheme owner, ContinuationImpl completion) {
        super(completion);
        // The owner is kept so invokeSuspend can call back into its provideGlance (d).
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low 31 bits, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        // Re-enters the suspending call, which resumes from the stored label
        return this.owner.d(null, this);
    }
}
