/*
 * Draws a value over a caption as two text lines in a column. The public helpers differ only in
 * the colour, modifier and kind they hand to column, which wraps a new TimeUnits under a key
 * derived from kind; invoke then picks sizes and the caption colour from kind. cell is a separate
 * path for three-colour schemes: it opens a restart group, draws a TimeUnitColumn, and registers a
 * CountdownContent with every argument so the cell can be redrawn on its own. style and
 * UnitSeparator are shared with CountdownBoxContent.
 */
package app.countdown;

import components.AlertKt;
import compose.ComposeUtils;
import dialog.DialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The widgets' time-unit pieces: a number over its unit caption ("12" over "DAYS") in the sizes
 * and colours of the different layouts, and the ":" between units. kind selects the look:
 * 0 plain column, 1 label in the value's colour, 2 coloured, 3 large, 4 compact (also the tiles over a
 * background image), 5 card.
 */
public final class TimeUnits implements Function3 {
    public final String value;
    public final String label;
    public final long color;
    public final int kind;

    public TimeUnits(String value, String label, long color, int kind) {
        this.value = value;
        this.label = label;
        this.color = color;
        this.kind = kind;
    }

    /**
     * The one colour fills both slots of the pair, the size is converted to sp, and the weight is
     * passed through unchanged.
     */
    static e2.h_2 style(long color, int sp, int weight) {
        return new e2.h_2(new Z1.a_2(color, color), new a1.m_2(ComposeUtils.sp(sp)), new e2.c_2(weight), null, null, 120);
    }

    static void column(String value, String label, long color, S1.t_2 modifier, Object composer, int kind) {
        // Keys run from -1120871318 for kind 0 to -1120871313 for kind 5, so each look gets its
        // own key. The changed flags of the public helpers are not forwarded.
        DialogKt.column(modifier, 0, 1, new c0.a_2(-1120871318 + kind, new TimeUnits(value, label, color, kind), false), composer, 3072, 0);
    }

    public static void TimeUnitColumn(String value, String label, S1.t_2 modifier, Object composer, int changed) {
        column(value, label, n0.M.d(4294967295L), modifier, composer, 0);
    }

    public static void TimeValueLabel(String value, String label, long color, long labelColor, S1.t_2 modifier, Object composer, int changed) {
        column(value, label, color, modifier, composer, 1);
    }

    public static void ColoredTimeUnit(String value, String label, long color, S1.t_2 modifier, Object composer, int changed) {
        column(value, label, color, modifier, composer, 2);
    }

    public static void LargeTimeUnit(String value, String label, S1.t_2 modifier, Object composer, int changed) {
        column(value, label, n0.M.d(4294967295L), modifier, composer, 3);
    }

    public static void CompactTimeUnit(String value, String label, S1.t_2 modifier, Object composer, int changed) {
        column(value, label, n0.M.d(4294967295L), modifier, composer, 4);
    }

    public static void TimeUnitCard(String value, String label, S1.t_2 modifier, Object composer, int changed) {
        column(value, label, n0.M.d(4294967295L), modifier, composer, 5);
    }

    /**
     * background is wrapped in S1.a_2 and applied through units.ComposeUtils.n to a fresh base
     * modifier. Kind 4 makes the value 18 sp.
     */
    public static void timeUnitTile(int value, String label, int background, Object composer, int changed) {
        column(String.valueOf(value), label, n0.M.d(4294967295L), units.ComposeUtils.n(S1.r_2.a, new S1.a_2(background)), composer, 4);
    }

    /**
     * Kind 2 draws the value and the caption in the given literal colour. No modifier is passed.
     */
    public static void timeUnitBlock(int value, String label, Object composer, int changed) {
        column(String.valueOf(value), label, n0.M.d(4282090230L), null, composer, 2);
    }

    /** Value over its unit caption ("DAYS"/"HOURS"/"MINS") in the widget scheme's three colours: value, badge bar, caption. */
    public static void TimeUnitCell(String value, String label, Z1.a_2 primary, Z1.a_2 secondary, Z1.a_2 accent, S1.t_2 modifier, Object composer, int changed) {
        cell(value, label, primary, secondary, accent, modifier, composer, changed, 1);
    }

    /** The caption as a badge (background primary) over the value (secondary); restarted by CountdownContent kind 0. */
    public static void TimeUnitBadge(String value, String label, Z1.a_2 primary, Z1.a_2 secondary, Z1.a_2 accent, S1.t_2 modifier, Object composer, int changed) {
        cell(value, label, primary, secondary, accent, modifier, composer, changed, 0);
    }

    /**
     * TimeUnitCell passes kind 1 and TimeUnitBadge passes kind 0. Both the restart key and the
     * lambda key subtract kind, so the two variants never share a key.
     */
    static void cell(String value, String label, Z1.a_2 primary, Z1.a_2 secondary, Z1.a_2 accent, S1.t_2 modifier, Object composer, int changed, int kind) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(-1120871312 - kind);
        DialogKt.column(modifier, 0, 1, new c0.a_2(-1120871310 - kind, new TimeUnitColumn(primary, secondary, accent, value, label, kind), false), c, 3072, 0);
        U.n0_2 scope = c.endRestartGroup();
        // When a restart scope is returned, it keeps a CountdownContent holding the same arguments
        // in d, so a restart redraws the cell with those inputs.
        if (scope != null) {
            scope.d = new CountdownContent(value, label, primary, secondary, accent, modifier, changed, kind);
        }
    }

    public static void UnitSeparator(int changed, Object composer) {
        // changed is not read. The colon uses 24 sp at weight 700, the same as the value line of
        // the default look.
        AlertKt.text(":", null, style(n0.M.d(4294967295L), 24, 700), 0, composer, 6, 10);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Worked example: kind 3 gives 32 sp values and 12 sp captions, kind 4 gives 18 and 10,
        // and every other kind gives 24 and 10.
        int valueSize = this.kind == 3 ? 32 : this.kind == 4 ? 18 : 24;
        int labelSize = this.kind == 3 ? 12 : 10;
        AlertKt.text(this.value, null, style(this.color, valueSize, 700), 0, composer, 0, 10);
        // Only kinds 1 and 2 colour the caption with color; all other kinds use one fixed literal.
        // Captions use weight 500, against 700 for values.
        AlertKt.text(this.label, null, style(this.kind == 1 || this.kind == 2 ? this.color : n0.M.d(4290822336L), labelSize, 500), 0, composer, 0, 10);
        return Unit.INSTANCE;
    }
}
