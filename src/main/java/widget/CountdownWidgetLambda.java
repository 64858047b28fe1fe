/*
 * Captures every argument of one countdown card call so h can replay it on the composer it
 * receives. kind selects the card function; the flags are computed once before the switch, and
 * defaults reaches every branch exactly as captured.
 */
package widget;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.SharedTransitionScope;
import app.countdown2.CountDown;
import app.countdown3.ComposeUtils;
import app.countdown3.CountdownWidgets;
import app.countdown4.CountdownUi;
import functions.Callback;
import lang.Unit;
import runtime.Composer;
import ui.Modifier;

/**
 * Restart of a countdown card, one kind per card style: 0 CountdownUi.CountdownWidget (coloured
 * border), 1 CountdownWidgets.countdownWidget (circular indicator), 2 ComposeUtils.CountdownContent
 * (material design).
 */
public final class CountdownWidgetLambda implements X5.e_2 {
    public final SharedTransitionScope scope;
    public final Modifier modifier;
    public final CountDown countDown;
    public final AnimatedVisibilityScope animatedVisibilityScope;
    public final Callback onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CountdownWidgetLambda(SharedTransitionScope scope, Modifier modifier, CountDown countDown, AnimatedVisibilityScope animatedVisibilityScope,
            Callback onClick, int changed, int defaults, int kind) {
        this.scope = scope;
        this.modifier = modifier;
        this.countDown = countDown;
        this.animatedVisibilityScope = animatedVisibilityScope;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object force) {
        // Shared by all branches: the captured flags with their lowest bit set, passed through
        // U.e_2.Z.
        int changed = U.e_2.Z(this.changed | 1);
        switch (this.kind) {
            case 0:
                // Here the modifier is cast to modifier.Modifier, while the other two branches
                // pass it uncast.
                CountdownUi.CountdownWidget((animation.AnimationState) this.scope, (modifier.Modifier) this.modifier, this.countDown,
                        (animation.AnimationSpec) this.animatedVisibilityScope, this.onClick, (Composer) composer, changed, this.defaults);
                break;
            case 1:
                // This branch casts the composer to ComposerImpl rather than Composer, so for kind
                // 1 the composer handed to h must be that concrete type.
                CountdownWidgets.countdownWidget((animation.AnimationState) this.scope, this.modifier, this.countDown,
                        (animation.AnimationSpec) this.animatedVisibilityScope, this.onClick, (runtime.ComposerImpl) composer, changed, this.defaults);
                break;
            // A default rather than case 2: kind 2 lands here, and so does any value outside 0 and
            // 1, such as 5 or -1.
            default:
                ComposeUtils.CountdownContent((animation.SharedElementScope) this.scope, this.modifier, this.countDown,
                        (animation.VisibilityScope) this.animatedVisibilityScope, this.onClick, (Composer) composer, changed, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
