// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalConfiguration (a), LocalContext (b).
package androidx.compose.ui.platform;

import U.R0_2;
import runtime.Composer;

public final class AndroidCompositionLocals_androidKt {
    /**
     * When nothing is provided, these read the current composer, whereas Compose's own locals
     * throw instead.
     */
    public static final R0_2 a = new R0_2(() -> Composer.current().getContext().getResources().getConfiguration()),
            b = new R0_2(() -> Composer.current().getContext()),
            LocalContext = b, LocalConfiguration = a,
            c = new R0_2(() -> Composer.current().parent());

    public static R0_2 getLocalConfiguration() {
        return a;
    }

    public static R0_2 getLocalContext() {
        return b;
    }

    public static R0_2 getLocalView() {
        return c;
    }
}
