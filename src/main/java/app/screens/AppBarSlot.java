/*
 * Renders one of two app-bar slots as a composable that takes a row scope, a composer and change
 * flags. Kind 0 emits two icon buttons; every other kind emits one bottom button. Each branch
 * wraps its click callback in a replace group that stores it with the composer, so recomposition
 * reuses the same callback object until its inputs change. The onAction and state fields feed
 * those callbacks, and nothing else is kept between calls.
 */
package app.screens;

import app.countdown.ui2.SetFlagAction;
import app.countdown.widget.EventDispatcher;
import app.reminder.NextPageAction;
import app.ui.onboarding.OnboardingComposables;

import compose.Composer;
import compose.ComposerConstants;
import compose.EmptyProvider;
import compose.ObservableState;

import functions.Callback;
import functions.ComposableFunction1;
import functions.ComposableFunction3;

import intrinsics.Intrinsics;

import lang.Unit;

import layout.RowScope;

import material.LocalColorScheme;
import material.ScaffoldLayout;
import material.ThemeColors;

import shape.Shapes;

import ui.Modifier;
import ui.ModifierCompanion;

/** Actions of the top app bar (kind 0) or the content of the bottom app bar (other kinds). */
public final class AppBarSlot implements ComposableFunction3 {
    /**
     * Set once at construction and read on each invoke: 0 selects the two-button branch, and any
     * other value selects the bottom-button branch.
     */
    public final int kind;
    public final ComposableFunction1 onAction;
    public final ObservableState state;

    public AppBarSlot(ComposableFunction1 onAction, ObservableState state, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object iconButton;
        Object iconButton2;
        switch (this.kind) {
            case 0:
                RowScope topBarScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBarScope, "$this$MediumTopAppBar");
                // Skip the group when nothing changed and the composer allows skipping.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Each startReplaceGroup here is paired with end(false) in the same branch, so
                    // the group holds only the remembered callback and not the button itself.
                    composer.startReplaceGroup(-1232372414);
                    Object remembered = composer.rememberedValue();
                    EmptyProvider emptyProvider = ComposerConstants.EMPTY;
                    // The flag action is built only when nothing is remembered yet, so later
                    // recompositions reuse the first instance and the state it captured.
                    if (remembered == emptyProvider) {
                        iconButton2 = new SetFlagAction(this.state, 3);
                        composer.updateRememberedValue(iconButton2);
                    } else {
                        iconButton2 = remembered;
                    }
                    Callback callback = (Callback) iconButton2;
                    composer.end(false);
                    ScaffoldLayout.iconButton(callback, null, false, null, ScreenComposables.sortComposable, composer, 196614, 30);
                    composer.startReplaceGroup(-1232359883);
                    ComposableFunction1 composableFunction1 = this.onAction;
                    // Unlike the first button's callback, this one is rebuilt whenever onAction
                    // differs from the value seen on the last pass.
                    boolean z = composer.changed(composableFunction1);
                    Object remembered2 = composer.rememberedValue();
                    if (z || remembered2 == emptyProvider) {
                        // The cast needs onAction to be an X5.c_2 at runtime; any other type
                        // throws ClassCastException here.
                        iconButton = new EventDispatcher((X5.c_2) composableFunction1, 4);
                        composer.updateRememberedValue(iconButton);
                    } else {
                        iconButton = remembered2;
                    }
                    Callback callback2 = (Callback) iconButton;
                    composer.end(false);
                    ScaffoldLayout.iconButton(callback2, null, false, null, ScreenComposables.settingsComposable, composer, 196608, 30);
                } else {
                    // Reached only when the flags masked with 17 equal 16 and the composer allows
                    // skipping. For example, flags 16 or 18 give 16 and can skip, while 17 gives
                    // 17 and always recomposes.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope bottomBarScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(bottomBarScope, "$this$BottomAppBar");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // The modifier is rebuilt on every composing pass. Its background colour comes
                    // from the current color scheme, read through composer.consume, and it uses a
                    // rounded shape of 16.
                    Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), 4, 0.0f, 2), ((ThemeColors) composer2.consume(LocalColorScheme.local)).background, Shapes.rounded(16));
                    composer2.startReplaceGroup(168407121);
                    ComposableFunction1 composableFunction12 = this.onAction;
                    // Uses | rather than || so that both changed calls run on every pass, and the
                    // composer sees the same sequence of checks whether or not onAction changed.
                    // The callback is rebuilt when either onAction or state differs.
                    boolean f = composer2.changed(composableFunction12) | composer2.changed(this.state);
                    Object remembered3 = composer2.rememberedValue();
                    if (f || remembered3 == ComposerConstants.EMPTY) {
                        remembered3 = new NextPageAction(composableFunction12, this.state, 8);
                        composer2.updateRememberedValue(remembered3);
                    }
                    Callback callback3 = (Callback) remembered3;
                    composer2.end(false);
                    // The button gets the remembered NextPageAction, so a click goes to the
                    // instance built for the current onAction and state.
                    ScaffoldLayout.bottomIconButton(callback3, modifier, false, null, null, null, OnboardingComposables.continueButtonLambda, composer2, 805306368, 508);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
