/*
 * Composable content run inside the shared transitions layout. It receives the layout scope and
 * passes it, with the navigation controller, both flags and the activity, to the app's navigation
 * host.
 */
package app.ui;

import lang.Unit;

import runtime.Composer;

import app.countdown.ui.CountdownUiUtils;

import com.tools.countdownwidget.core.MainActivity;

import functions.ComposableFunction3;

import navigation.NavigationController;

import animation.AnimationState;

public final class SharedTransitionContent implements ComposableFunction3 {
    public final boolean enabled;
    public final MainActivity activity;
    public final NavigationController navController;
    public final boolean visible;

    public SharedTransitionContent(NavigationController navController, boolean enabled, boolean visible, MainActivity activity) {
        this.navController = navController;
        this.enabled = enabled;
        this.visible = visible;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        AnimationState layoutScope = (AnimationState) receiver;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // When bits 6 say nothing about the scope, the composer is asked directly: 4 if it
        // changed, 2 if not.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(layoutScope) ? 4 : 2;
        }
        // Skipping needs the masked value to be exactly 18, meaning an unchanged scope (2) plus
        // bit 16; flags 18 give 18 & 19 = 18.
        if ((changedFlags & 19) != 18 || !composer.getSkipping()) {
            CountdownUiUtils.AppNavHost((t.d0_2) layoutScope, this.navController, this.enabled, this.visible, this.activity, (U.q_2) composer, changedFlags & 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
