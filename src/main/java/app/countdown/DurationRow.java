/*
 * Lays out a days, hours and minutes countdown as the body of one row, in one of five styles
 * chosen by kind. The three values are fixed at construction, and each invoke call reads only the
 * composer; scope and changed are ignored. Case 0 hands each unit to a UnitLabelColumn inside a
 * column. Cases 1 and 3 hand them to TimeUnits helpers with separators between them. Case 2 writes
 * numbers and suffixes inline, and any other kind prints a short text summary. Values are printed
 * as given, with no clamping or normalisation.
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
import lambdas.ComposableLambdas;
import dialog.DialogKt;

import app.widget.layout.PaddingUtils;
import widgetutils.WidgetUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DurationRow implements Function3 {
    /**
     * Style selector; only 0 to 3 have their own layout, and every other value uses the summary
     * text.
     */
    public final int kind;
    public final int days;
    public final int hours;
    public final int minutes;

    public DurationRow(int days, int hours, int minutes, int kind) {
        this.kind = kind;
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // kind selects one of several row styles for the same days/hours/minutes values
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The kind passed to UnitLabelColumn (0, 1, 2) picks the days, hours or minutes
                // caption, so it must stay matched to the value given here.
                DialogKt.column(null, 0, 1, ComposableLambdas.composableLambda(-864167981, new UnitLabelColumn(this.days, 0), composer), composer, 3072, 3);
                // The colon separator repeats the same style before both hours and minutes, so a
                // style change must be made in both places.
                AlertKt.text(":", PaddingUtils.paddingSymmetricDefaults(S1.r_2.a, 4.0f, 0.0f, 2), new TextStyle(new ColorPair(ColorCompat.color(4287152336L), ColorCompat.color(4287152336L)), new Color2(ComposeUtils.sp(24)), new FontWeight(700), null, null, 120), 0, composer, 6, 8);
                DialogKt.column(null, 0, 1, ComposableLambdas.composableLambda(1968202300, new UnitLabelColumn(this.hours, 1), composer), composer, 3072, 3);
                AlertKt.text(":", PaddingUtils.paddingSymmetricDefaults(S1.r_2.a, 4.0f, 0.0f, 2), new TextStyle(new ColorPair(ColorCompat.color(4287152336L), ColorCompat.color(4287152336L)), new Color2(ComposeUtils.sp(24)), new FontWeight(700), null, null, 120), 0, composer, 6, 8);
                DialogKt.column(null, 0, 1, ComposableLambdas.composableLambda(936741083, new UnitLabelColumn(this.minutes, 2), composer), composer, 3072, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                TimeUnits.timeUnitTile(this.days, "DAYS", 2131165514, composer, 48);
                // The same call with the same argument sits between each pair of tiles, two calls
                // for three tiles.
                x0.c_2.g(WidgetUtils.cornerRadiusModifier(8), composer, 0);
                TimeUnits.timeUnitTile(this.hours, "HOURS", 2131165515, composer, 48);
                x0.c_2.g(WidgetUtils.cornerRadiusModifier(8), composer, 0);
                TimeUnits.timeUnitTile(this.minutes, "MINS", 2131165516, composer, 48);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                // Numbers use 32 sp bold and suffixes 16 sp at weight 500, in the same colour
                // pair, so days 2, hours 5, minutes 30 renders as 2d 5h 30m.
                AlertKt.text(String.valueOf(this.days), null, new TextStyle(new ColorPair(ColorCompat.color(4282090230L), ColorCompat.color(4284524026L)), new Color2(ComposeUtils.sp(32)), new FontWeight(700), null, null, 120), 0, composer, 0, 10);
                AlertKt.text("d ", null, new TextStyle(new ColorPair(ColorCompat.color(4282090230L), ColorCompat.color(4284524026L)), new Color2(ComposeUtils.sp(16)), new FontWeight(500), null, null, 120), 0, composer, 6, 10);
                AlertKt.text(String.valueOf(this.hours), null, new TextStyle(new ColorPair(ColorCompat.color(4282090230L), ColorCompat.color(4284524026L)), new Color2(ComposeUtils.sp(32)), new FontWeight(700), null, null, 120), 0, composer, 0, 10);
                AlertKt.text("h ", null, new TextStyle(new ColorPair(ColorCompat.color(4282090230L), ColorCompat.color(4284524026L)), new Color2(ComposeUtils.sp(16)), new FontWeight(500), null, null, 120), 0, composer, 6, 10);
                AlertKt.text(String.valueOf(this.minutes), null, new TextStyle(new ColorPair(ColorCompat.color(4282090230L), ColorCompat.color(4284524026L)), new Color2(ComposeUtils.sp(32)), new FontWeight(700), null, null, 120), 0, composer, 0, 10);
                AlertKt.text("m", null, new TextStyle(new ColorPair(ColorCompat.color(4282090230L), ColorCompat.color(4284524026L)), new Color2(ComposeUtils.sp(16)), new FontWeight(500), null, null, 120), 0, composer, 6, 10);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                // Labels here are DAYS, HRS and MIN, shorter than the tile labels in case 1, with
                // a bullet text between each pair.
                TimeUnits.timeUnitBlock(this.days, "DAYS", composer, 48);
                AlertKt.text("•", PaddingUtils.paddingSymmetricDefaults(S1.r_2.a, 8.0f, 0.0f, 2), new TextStyle(new ColorPair(ColorCompat.color(4290493371L), ColorCompat.color(4283127139L)), new Color2(ComposeUtils.sp(16)), null, null, null, 124), 0, composer, 6, 8);
                TimeUnits.timeUnitBlock(this.hours, "HRS", composer, 48);
                AlertKt.text("•", PaddingUtils.paddingSymmetricDefaults(S1.r_2.a, 8.0f, 0.0f, 2), new TextStyle(new ColorPair(ColorCompat.color(4290493371L), ColorCompat.color(4283127139L)), new Color2(ComposeUtils.sp(16)), null, null, null, 124), 0, composer, 6, 8);
                TimeUnits.timeUnitBlock(this.minutes, "MIN", composer, 48);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // Shows only the two most significant non-zero units
                if (this.days > 0) {
                    // Each branch opens its own replace group with a distinct key, so switching
                    // branches replaces the previous text rather than reusing its slot.
                    composer.startReplaceGroup(1643123850);
                    AlertKt.text(this.days + " days, " + this.hours + " hours", null, new TextStyle(new ColorPair(ColorCompat.color(4285231744L), ColorCompat.color(4291941851L)), new Color2(ComposeUtils.sp(14)), null, null, null, 124), 0, composer, 0, 10);
                    composer.endGroup(false);
                } else {
                    if (this.hours > 0) {
                        composer.startReplaceGroup(1643706712);
                        AlertKt.text(this.hours + " hours, " + this.minutes + " minutes", null, new TextStyle(new ColorPair(ColorCompat.color(4285231744L), ColorCompat.color(4291941851L)), new Color2(ComposeUtils.sp(14)), null, null, null, 124), 0, composer, 0, 10);
                        composer.endGroup(false);
                    } else {
                        // Reached when days and hours are both 0 or below, so a zero or negative
                        // minutes value is printed as is, such as 0 minutes.
                        composer.startReplaceGroup(1644322310);
                        AlertKt.text(this.minutes + " minutes", null, new TextStyle(new ColorPair(ColorCompat.color(4285231744L), ColorCompat.color(4291941851L)), new Color2(ComposeUtils.sp(14)), null, null, null, 124), 0, composer, 0, 10);
                        composer.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
