/*
 * One composable lambda class serving two unrelated uses, told apart by kind; the two Object
 * fields change meaning with it, holding a String and a colour for kind 3, and an action and an
 * observable onboarding state for every other kind.
 */
package app.widget.config;

import app.screens.AppBarSlot;
import compose.ObservableState;
import functions.ComposableFunction1;
import lang.Unit;
import material.BottomAppBarKt;
import runtime.Composer;

/**
 * Lambda group: kind 3 is the label text of a widget time-unit badge (captured label and its colour,
 * TimeUnitColumn kind 0); kind 7 the onboarding bottom bar holding the "Continue" button (AppBarSlot kind 1)
 * on the pages before the last.
 */
public final class BadgeLabelOrContinueBar implements X5.e_2 {
    public final int kind;
    public final Object labelOrOnAction;
    public final Object colorOrState;

    public BadgeLabelOrContinueBar(int kind, Object labelOrOnAction, Object colorOrState) {
        this.kind = kind;
        this.labelOrOnAction = labelOrOnAction;
        this.colorOrState = colorOrState;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        if (this.kind == 3) {
            // A 10 sp label with weight 700 in the captured colour.
            components.AlertKt.text((String) this.labelOrOnAction, null, new e2.h_2((Z1.a_2) this.colorOrState, new a1.m_2(compose.ComposeUtils.sp(10)), new e2.c_2(700), null, null, 120), 0, composer, 0, 10);
            return Unit.INSTANCE;
        }
        // The last page (the premium offer) has its own bar and leaves onboarding itself.
        if (((app.ui.onboarding.OnboardingState) ((ObservableState) this.colorOrState).getValue()).currentPageIndex < 2) {
            // Reached only for page indexes 0 and 1; any kind other than 3 takes this path.
            BottomAppBarKt.BottomAppBar(new AppBarSlot((ComposableFunction1) this.labelOrOnAction, (ObservableState) this.colorOrState, 1), (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
