/*
 * Recomposition restart of the subscription screen: invoke recomposes
 * CountdownWidgets.subscriptionScreen with the stored back callback and flags, then returns Unit.
 */
package navigation;

import app.countdown3.CountdownWidgets;
import functions.Callback;
import runtime.ComposerImpl;

/** Restart of CountdownWidgets.subscriptionScreen (kind 2) with its back callback. */
public final class Wrapper implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final Callback onNavigateBack;

    public Wrapper(int changed, int kind, Callback onNavigateBack) {
        this.changed = changed;
        this.kind = kind;
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Unlike HomeScreenLambda, the flags are passed straight through with bit 1 set; for
        // example, 0 becomes 1. The force argument is not read.
        CountdownWidgets.subscriptionScreen(this.onNavigateBack, (ComposerImpl) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
