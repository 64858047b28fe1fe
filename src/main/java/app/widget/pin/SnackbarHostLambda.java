/*
 * Snackbar-host body handed to a scaffold. invoke switches on variant, runs the shared skip test,
 * and otherwise calls ScaffoldLayout.Toolbar with state and one fixed composable. PinWidgetsRoute
 * builds variant 0 with the same NotificationHelper that PinWidgetScreen receives.
 */
package app.widget.pin;

import core.Unit;

import material.NotificationHelper;
import material.ScaffoldLayout;

import runtime.Composer;

import app.reminder.ReminderComposables;

import app.countdown.ui2.ComposableHolder;

import app.screens.ScreenComposables;

import functions.ComposableFunction2;

/**
 * Renders the snackbar host (ScaffoldLayout.Toolbar) for state. Variants 0 to 2 each supply a different composable as the third
 * argument. Variant 3 and any unknown value use countdownItemComposable.
 */
public final class SnackbarHostLambda implements ComposableFunction2 {
    /**
     * variant is fixed at construction, so one instance always renders the same snackbar body.
     */
    public final int variant;
    public final NotificationHelper state;

    /**
     * The constructor takes state before variant, the reverse of the field order.
     */
    public SnackbarHostLambda(NotificationHelper state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // Each case repeats the composer cast and the skip test, so a new variant must copy both.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // This skip test is the same as in the other lambda classes: skip only when the
                // low two flag bits equal 2 and the composer allows skipping.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 390 is passed as the change flags in all four branches; keep them in step if
                    // the Toolbar arguments change.
                    ScaffoldLayout.Toolbar(this.state, null, PinWidgetComposables.snackbar, composer, 390);
                }
                // Unit is returned whether or not the group was skipped.
                return Unit.INSTANCE;
            }
            // Variant 1 shows ReminderComposables.secondary as the snackbar body.
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScaffoldLayout.Toolbar(this.state, null, ReminderComposables.secondary, composer, 390);
                }
                return Unit.INSTANCE;
            }
            // Variant 2 shows ComposableHolder.countdownComposable.
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScaffoldLayout.Toolbar(this.state, null, ComposableHolder.countdownComposable, composer, 390);
                }
                return Unit.INSTANCE;
            }
            // Variant 3 and every other value land here, so an unknown variant still renders with
            // countdownItemComposable instead of failing.
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScaffoldLayout.Toolbar(this.state, null, ScreenComposables.countdownItemComposable, composer, 390);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
