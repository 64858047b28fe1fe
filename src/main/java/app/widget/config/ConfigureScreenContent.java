package app.widget.config;

import app.screens.AppBarSlot;
import compose.ObservableState;
import functions.ComposableFunction1;
import lang.Unit;
import material.BottomAppBarKt;
import runtime.Composer;

/** Scaffold bar slot; kind 7 is the onboarding bottom bar holding the "Continue" button (AppBarSlot kind 1). */
public final class ConfigureScreenContent implements X5.e_2 {
    public final int kind;
    public final ComposableFunction1 onAction;
    public final Object state;

    public ConfigureScreenContent(int kind, ComposableFunction1 onAction, Object state) {
        this.kind = kind;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        BottomAppBarKt.BottomAppBar(new AppBarSlot(this.onAction, (ObservableState) this.state, 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
