/*
 * Captures the back and action callbacks and the change flags of one subscriptionContent call, so
 * invoke can replay it on the composer it receives and return Kotlin's Unit.
 */
package subscription;

import app.countdown3.CountdownWidgets;
import functions.Callback;
import functions.ComposableFunction1;
import runtime.ComposerImpl;

/** Restart of CountdownWidgets.subscriptionContent with its callbacks. */
public final class ContentWrapper implements functions.Function2 {
    public final Callback onBack;
    public final ComposableFunction1 onAction;
    public final int changed;

    public ContentWrapper(Callback onBack, ComposableFunction1 onAction, int changed) {
        this.onBack = onBack;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The arguments go in a different order from the constructor's: first the flags with their
        // lowest bit set, then the composer as ComposerImpl, then the two callbacks.
        CountdownWidgets.subscriptionContent(this.changed | 1, (ComposerImpl) composer, this.onBack, this.onAction);
        return kotlin.Unit.INSTANCE;
    }
}
