package cards;

import animation.AnimationSpec;
import animation.AnimationState;
import app.countdown2.CountDown;
import app.countdown3.CountdownWidgets;
import functions.Callback;
import runtime.ComposerImpl;
import ui.Modifier;

/** Restart of CountdownWidgets.countdownWidget (variant 1) with its arguments. */
public final class WidgetWrapper implements functions.Function2 {
    public final AnimationState sharedScope;
    public final Modifier modifier;
    public final CountDown countDown;
    public final AnimationSpec animatedVisibilityScope;
    public final Callback onClick;
    public final int changed;
    public final int defaults;
    public final int variant;

    public WidgetWrapper(AnimationState sharedScope, Modifier modifier, CountDown countDown, AnimationSpec animatedVisibilityScope, Callback onClick,
            int changed, int defaults, int variant) {
        this.sharedScope = sharedScope;
        this.modifier = modifier;
        this.countDown = countDown;
        this.animatedVisibilityScope = animatedVisibilityScope;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        CountdownWidgets.countdownWidget(this.sharedScope, this.modifier, this.countDown, this.animatedVisibilityScope, this.onClick, (ComposerImpl) composer,
                this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
