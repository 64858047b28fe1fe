package widget;

import animation.AnimationSpec;
import animation.AnimationState;
import app.countdown2.CountDown;
import app.countdown4.CountdownUi;
import functions.Callback;
import lang.Unit;
import modifier.Modifier;
import runtime.Composer;

/** Restart of CountdownUi.CountdownWidget (kind 0), the coloured-border countdown card. */
public final class CountdownWidgetLambda implements X5.e_2 {
    public final AnimationState scope;
    public final Modifier modifier;
    public final CountDown countDown;
    public final AnimationSpec animatedVisibilityScope;
    public final Callback onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CountdownWidgetLambda(AnimationState scope, Modifier modifier, CountDown countDown, AnimationSpec animatedVisibilityScope,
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
        CountdownUi.CountdownWidget(this.scope, this.modifier, this.countDown, this.animatedVisibilityScope, this.onClick,
                (Composer) composer, U.e_2.Z(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
