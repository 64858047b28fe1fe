/*
 * Captures one CountdownUnit call (its modifier, the background and content colours as longs, the
 * value and label strings and the change flags), so invoke can replay it unchanged on whichever
 * composer it receives and return Kotlin's Unit.
 */
package units;

import app.countdown3.ComposeUtils;
import kotlin.Unit;
import runtime.Composer;
import ui.Modifier;

/** Restart of ComposeUtils.CountdownUnit, one time-unit cell of a countdown card. */
public final class UnitRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final String value;
    public final String label;
    public final int changed;

    public UnitRestarter(Modifier modifier, long backgroundColor, long contentColor, String value, String label, int changed) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.value = value;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the flags change on replay: their lowest bit is set before they pass through
        // U.e_2.Z.
        ComposeUtils.CountdownUnit(this.modifier, this.backgroundColor, this.contentColor, this.value, this.label, (Composer) composer,
                U.e_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
