/*
 * Builds a top app bar for one of two screens, chosen by variant. Variant 0 uses
 * PinWidgetComposables.topBarTitle with a WidgetContentLambda variant 0 action. Any other value
 * uses ScreenStyles.primary with WidgetContentLambda variant 18. Both pass the stored theme and
 * route onClick into the action lambda.
 */
package app.widget.pin;

import core.Unit;

import material.AppBarKt;

import components.ThemeHolder;

import runtime.Composer;

import functions.Callback;
import functions.ComposableFunction2;

import lambdas.ComposableLambdas;

import app.main.ScreenStyles;

public final class WidgetActionLambda implements ComposableFunction2 {
    public final int variant;
    public final ThemeHolder theme;
    public final Callback onClick;

    public WidgetActionLambda(ThemeHolder theme, Callback onClick, int variant) {
        this.variant = variant;
        this.theme = theme;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Flags of 2 mean the caller reports no change, so the bar is skipped when the
                // composer allows it. Flags whose low bits are 0, 1 or 3 always compose the bar.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppBarKt.TopBar(PinWidgetComposables.topBarTitle, null, ComposableLambdas.composableLambda(-310364560, new WidgetContentLambda(this.onClick, 0), composer), null, 0.0f, 0.0f, null, null, this.theme, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 18 reaches WidgetContentLambda's default branch, so this action is
                    // drawn by CountdownComponents.Preview.
                    AppBarKt.TopBar(ScreenStyles.primary, null, ComposableLambdas.composableLambda(-510642648, new WidgetContentLambda(this.onClick, 18), composer), null, 0.0f, 0.0f, null, null, this.theme, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
