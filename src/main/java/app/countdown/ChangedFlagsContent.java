package app.countdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChangedFlagsContent implements Function2 {
    public final int $$changed;

    /**
     * The int is stored unchanged; invoke does not read it.
     */
    public ChangedFlagsContent(int $$changed) {
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The Kotlin composable takes no composer or flags: the runtime's current composer draws it.
        WidgetBlocksKt.PreviewContent();
        return Unit.INSTANCE;
    }
}
