/*
 * Defines a composable body type that calls TimerFlow.ticker again with the enabled flag, interval
 * and tick handler it captured, passing its stored changed flags with the lowest bit set through
 * updateChangedFlags.
 */
package app.widget.config;

import app.timer.TimerFlow;

import functions.ComposableFunction1;
import functions.ComposableFunction2;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerKt;

public final class TimerLambda implements ComposableFunction2 {
    public final int changedFlags;
    public final boolean enabled;
    public final long intervalMillis;
    public final ComposableFunction1 onTick;

    public TimerLambda(boolean enabled, long intervalMillis, ComposableFunction1 onTick, int changedFlags) {
        this.enabled = enabled;
        this.intervalMillis = intervalMillis;
        this.onTick = onTick;
        this.changedFlags = changedFlags;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Uses the composer given at invoke time; the captured arguments are final, so they stay
        // fixed for the life of this instance.
        TimerFlow.ticker(this.enabled, this.intervalMillis, this.onTick, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
