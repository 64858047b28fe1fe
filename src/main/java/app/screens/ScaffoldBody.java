/*
 * Supplies one of two composable bodies for a screen. Kind 0 composes a top bar through
 * AppBarKt.TopBar, and any other kind shows a task list through CountdownUtils.DefaultTasksList.
 * The content and state fields change meaning with kind: content is a ScrollBehavior for kind 0,
 * and otherwise it is a List while state holds an OnboardingState.
 */
package app.screens;

import app.countdown.widget.ClickHandler;
import app.countdown3.CountdownUtils;
import app.ui.onboarding.OnboardingState;
import app.widget.config.MainContentLambda;

import compose.Composer;
import compose.ComposerConstants;
import compose.ObservableState;

import functions.ComposableFunction1;
import functions.ComposableFunction2;

import lambdas.ComposableLambdas;

import lang.Unit;

import material.AppBarKt;

import scrolling.ScrollBehavior;

import java.util.List;

public final class ScaffoldBody implements ComposableFunction2 {
    public final int kind;
    public final Object content;
    public final ComposableFunction1 onAction;
    public final ObservableState state;

    public ScaffoldBody(Object content, ComposableFunction1 onAction, ObservableState state, int kind) {
        this.kind = kind;
        this.content = content;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object function;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip the group when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ComposableFunction1 composableFunction1 = this.onAction;
                    // Both composable lambdas are wrapped with fixed keys. The second is an
                    // AppBarSlot of kind 0, so the top-bar actions share this body's onAction and
                    // state.
                    AppBarKt.TopBar(ScreenComposables.countdownsComposable, null, ComposableLambdas.composableLambda(-1378923749, new MainContentLambda(composableFunction1, 1), composer), ComposableLambdas.composableLambda(-1018072430, new AppBarSlot(composableFunction1, this.state, 0), composer), 0.0f, 0.0f, null, null, (ScrollBehavior) this.content, composer, 3462, 242);
                } else {
                    // Reached only when the low two flag bits equal 2 and skipping is allowed:
                    // flags 2 or 6 can skip, while 0 or 3 compose.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The index is read from state on every composing pass, so it reflects the
                    // latest value; state must hold an OnboardingState or the cast fails.
                    int i = ((OnboardingState) this.state.getValue()).selectedTaskIndex;
                    composer2.startReplaceGroup(2099452852);
                    // The ClickHandler is rebuilt only when onAction changes, not when the index
                    // or the list changes.
                    boolean f = composer2.changed(this.onAction);
                    Object remembered = composer2.rememberedValue();
                    if (f || remembered == ComposerConstants.EMPTY) {
                        ComposableFunction1 composableFunction12 = this.onAction;
                        function = new ClickHandler(composableFunction12, 14);
                        composer2.updateRememberedValue(function);
                    } else {
                        function = remembered;
                    }
                    ComposableFunction1 composableFunction13 = (ComposableFunction1) function;
                    composer2.end(false);
                    CountdownUtils.DefaultTasksList((List) this.content, i, composableFunction13);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
