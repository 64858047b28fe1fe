/*
 * Draws one countdown unit as a number above a caption, both fixed at construction. The three
 * kinds share one number style and one caption style and differ only in the caption text.
 * DurationRow creates them with kinds 0, 1 and 2 for days, hours and minutes. Only the composer
 * argument is read.
 */
package app.countdown;

import runtime.Composer;
import components.AlertKt;
import glancetext.TextStyle;
import glancetext.ColorPair;
import glancetext.Color2;
import androidx.glance.text.FontWeight;
import color.ColorCompat;
import compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class UnitLabelColumn implements Function3 {
    public final int kind;
    /**
     * Printed with String.valueOf, so 0 shows as 0 and a negative value keeps its minus sign, such
     * as -3.
     */
    public final int value;

    public UnitLabelColumn(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // kind selects the unit caption: 0 = days, 1 = hours, otherwise minutes
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The number is 24 sp bold; the caption below it is 12 sp with no weight set, and
                // each ColorPair repeats one colour in both slots.
                AlertKt.text(String.valueOf(this.value), null, new TextStyle(new ColorPair(ColorCompat.color(4293718004L), ColorCompat.color(4293718004L)), new Color2(ComposeUtils.sp(24)), new FontWeight(700), null, null, 120), 0, composer, 0, 10);
                AlertKt.text("days", null, new TextStyle(new ColorPair(ColorCompat.color(4292402921L), ColorCompat.color(4292402921L)), new Color2(ComposeUtils.sp(12)), null, null, null, 124), 0, composer, 6, 10);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                AlertKt.text(String.valueOf(this.value), null, new TextStyle(new ColorPair(ColorCompat.color(4293718004L), ColorCompat.color(4293718004L)), new Color2(ComposeUtils.sp(24)), new FontWeight(700), null, null, 120), 0, composer, 0, 10);
                AlertKt.text("hours", null, new TextStyle(new ColorPair(ColorCompat.color(4292402921L), ColorCompat.color(4292402921L)), new Color2(ComposeUtils.sp(12)), null, null, null, 124), 0, composer, 6, 10);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 gets the min caption, so value 45 with kind 2 shows 45
            // over min.
            default: {
                Composer composer = (Composer) composerArg;
                AlertKt.text(String.valueOf(this.value), null, new TextStyle(new ColorPair(ColorCompat.color(4293718004L), ColorCompat.color(4293718004L)), new Color2(ComposeUtils.sp(24)), new FontWeight(700), null, null, 120), 0, composer, 0, 10);
                AlertKt.text("min", null, new TextStyle(new ColorPair(ColorCompat.color(4292402921L), ColorCompat.color(4292402921L)), new Color2(ComposeUtils.sp(12)), null, null, null, 124), 0, composer, 6, 10);
                return Unit.INSTANCE;
            }
        }
    }
}
