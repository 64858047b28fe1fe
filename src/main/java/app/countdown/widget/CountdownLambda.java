/*
 * Renders one time or date card inside a composable call and reads the value from timeState on
 * each run. Every kind tests the change mask first, and when the composer may skip it calls
 * skipToGroupEnd instead of drawing.
 */
package app.countdown.widget;

import app.widget.event.CountdownState;

import app.countdown.ui.CountdownUiUtils;

import functions.ComposableFunction2;

import internal.Intrinsics;

import lang.Unit;

import runtime.Composer;
import runtime.ValueHolder;



import java.time.LocalTime;
import java.util.Date;

/**
 * Kind 0 shows timeState as a LocalTime through TimeDisplay, kinds 1 and 2 through TimeDisplay too, and
 * kind 3 or any other kind shows a CountdownState's targetDateTime. The held value must match the
 * kind or the cast throws.
 */
public final class CountdownLambda implements ComposableFunction2 {
    public final int kind;
    /**
     * Read through getValue on every call rather than at construction, so each run shows the value
     * held at that moment.
     */
    public final ValueHolder timeState;

    public CountdownLambda(ValueHolder timeState, int kind) {
        this.kind = kind;
        this.timeState = timeState;
    }

    @Override
    public final Object invoke(Object object, Object changedObject) {
        int changed;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) object;
                changed = ((Number) changedObject).intValue();
                // Only the low two bits of changed matter, and drawing is skipped only when they
                // equal 2 and getSkipping is true. So changed 6 (6 & 3 = 2) may skip, while 0, 1
                // or 3 always draw.
                if (!((changed & 3) == 2 && composer.getSkipping())) {
                    // Kind 0 passes the held time to TimeDisplay with no null check, unlike kinds
                    // 1 and 2.
                    app.widget.remote.WidgetUtils.TimeDisplay((LocalTime) timeState.getValue(), g0.l_2.a, (U.q_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) object;
                changed = ((Number) changedObject).intValue();
                if (!((changed & 3) == 2 && composer.getSkipping())) {
                    LocalTime value = (LocalTime) timeState.getValue();
                    // A null time throws here, before TimeDisplay is called.
                    Intrinsics.checkNotNullExpressionValue(value, "access$AddCountdownScreenView$lambda$19(...)");
                    app.widget.remote.WidgetUtils.TimeDisplay(value, g0.l_2.a, (U.q_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) object;
                changed = ((Number) changedObject).intValue();
                if (!((changed & 3) == 2 && composer.getSkipping())) {
                    LocalTime value = (LocalTime) timeState.getValue();
                    Intrinsics.checkNotNullExpressionValue(value, "access$AddCountdownScreenView$lambda$19(...)");
                    app.widget.remote.WidgetUtils.TimeDisplay(value, g0.l_2.a, (U.q_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) object;
                changed = ((Number) changedObject).intValue();
                if (!((changed & 3) == 2 && composer.getSkipping())) {
                    // A new Date is built from targetDateTime on each draw and handed to DateCard
                    // with null as its second argument.
                    CountdownUiUtils.DateCard(new Date(((CountdownState) timeState.getValue()).targetDateTime), null, (U.q_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) object;
                changed = ((Number) changedObject).intValue();
                if (!((changed & 3) == 2 && composer.getSkipping())) {
                    CountdownUiUtils.DateCard(new Date(((CountdownState) timeState.getValue()).targetDateTime), null, (U.q_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
