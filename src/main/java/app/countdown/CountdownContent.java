/*
 * Re-invokes one of two TimeUnits composables with the arguments captured at construction, as a
 * two-argument function that takes a composer. The kind field picks the target and the other
 * fields pass through unchanged. The saved flags are adjusted before the call, so each invocation
 * redraws the same content without reading the arguments it is given.
 */
package app.countdown;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls TimeUnits.TimeUnitBadge for kind 0, otherwise TimeUnitCell, again with the
 * same captured arguments.
 */
public final class CountdownContent implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final Z1.a_2 firstColor;
    public final Z1.a_2 secondColor;
    public final Z1.a_2 thirdColor;
    public final S1.t_2 modifier;
    /**
     * Changed-flags from the original call; bit 0 is forced on before reuse, so a saved 4 becomes
     * 5.
     */
    public final int flags;

    public CountdownContent(String title, String subtitle, Z1.a_2 firstColor, Z1.a_2 secondColor, Z1.a_2 thirdColor, S1.t_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Bit 0 is set on the saved flags before re-invoking; the changedArg passed in is not
                // used.
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                TimeUnits.TimeUnitBadge(this.title, this.subtitle, this.firstColor, this.secondColor, this.thirdColor, this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
            // Any kind other than 0, including negative values, goes to TimeUnitCell with the same
            // flag handling as case 0.
            default: {
                Composer composer = (Composer) composerArg;
                TimeUnits.TimeUnitCell(this.title, this.subtitle, this.firstColor, this.secondColor, this.thirdColor, this.modifier, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
