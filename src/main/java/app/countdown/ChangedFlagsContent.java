package app.countdown;

import compose.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChangedFlagsContent implements Function2 {
    public final int $$changed;

    /**
     * The int is stored unchanged and only adjusted when invoked.
     */
    public ChangedFlagsContent(int $$changed) {
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        U.q_2 composer = (U.q_2) composerArg;
        // OR with 1 forces the lowest bit on. For example, 6 becomes 7, and an odd value is
        // unchanged.
        ComposeUtils.PreviewContent(U.e_2.Z($$changed | 1), composer);
        return Unit.INSTANCE;
    }
}
