/*
 * Recomposition restart for the home screen: h calls CountdownUi.HomeScreen again with the stored
 * callback and the saved change flags, then returns Unit.
 */
package home;

import app.countdown4.CountdownUi;
import functions.Callback;
import lang.Unit;
import runtime.Composer;

/** Restart of CountdownUi.HomeScreen (kind 1) with the flags it was composed with. */
public final class HomeScreenLambda implements X5.e_2 {
    public final int changed;
    public final int kind;
    public final Callback onNavigateHome;

    public HomeScreenLambda(int changed, int kind, Callback onNavigateHome) {
        this.changed = changed;
        this.kind = kind;
        this.onNavigateHome = onNavigateHome;
    }

    @Override
    public final Object h(Object composer, Object force) {
        // changed | 1 sets the lowest bit of the stored flags before U.e_2.Z reworks them; for
        // example, 6 becomes 7. The force argument is not read.
        CountdownUi.HomeScreen(this.onNavigateHome, (Composer) composer, U.e_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
