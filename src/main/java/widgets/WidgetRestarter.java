package widgets;

import animation.SharedElementScope;
import animation.VisibilityScope;
import app.countdown2.CountDown;
import app.countdown3.ComposeUtils;
import functions.Callback;
import kotlin.Unit;
import runtime.Composer;
import ui.Modifier;

/** Restart of ComposeUtils.CountdownContent (kind 2), the material-design countdown card. */
public final class WidgetRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SharedElementScope sharedScope;
    public final Modifier modifier;
    public final CountDown countDown;
    public final VisibilityScope animatedVisibilityScope;
    public final Callback onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public WidgetRestarter(SharedElementScope sharedScope, Modifier modifier, CountDown countDown, VisibilityScope animatedVisibilityScope,
            Callback onClick, int changed, int defaults, int kind) {
        this.sharedScope = sharedScope;
        this.modifier = modifier;
        this.countDown = countDown;
        this.animatedVisibilityScope = animatedVisibilityScope;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.CountdownContent(this.sharedScope, this.modifier, this.countDown, this.animatedVisibilityScope, this.onClick,
                (Composer) composer, U.e_2.Z(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
