/*
 * Stores the modifier, theme state, action callback and change flags of one
 * CountdownUi.WidgetStyleSelector call, so h can replay that call on whatever composer it is
 * handed and then return Unit.
 */
package selector;

import app.countdown4.CountdownUi;
import app.theme.ThemeState;
import functions.ComposableFunction1;
import lang.Unit;
import modifier.EmptyModifier;
import runtime.Composer;

/** Restart of CountdownUi.WidgetStyleSelector (kind 1). */
public final class WidgetStyleSelectorLambda implements X5.e_2 {
    public final EmptyModifier modifier;
    public final ThemeState state;
    public final ComposableFunction1 onAction;
    public final int changed;
    public final int kind;

    public WidgetStyleSelectorLambda(EmptyModifier modifier, ThemeState state, ComposableFunction1 onAction, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object force) {
        // The flags get their lowest bit set and then pass through U.e_2.Z on every replay,
        // whatever value was captured.
        CountdownUi.WidgetStyleSelector(this.modifier, this.state, this.onAction, (Composer) composer, U.e_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
