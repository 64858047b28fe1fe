/*
 * Draws the parts of a countdown widget from one CountdownWidgetData, and kind chooses the part.
 * Larger parts nest new ColumnContent instances built with the same countdown: the default layout
 * nests 9, 10, 11 and 15, kind 15 nests 13, kind 8 nests 5 and 7, kind 6 nests 4, kind 3 nests 1
 * and kind 2 nests 0. The only state is the two final fields, so nothing is cached between draws.
 * Every case returns K5.A_2.a.
 */
package app.countdown;

import app.countdown.widget2.CountdownWidgetData;
import app.widget.remote.WidgetUtils;
import layout.WidgetKt;
import strings.StringUtils;
import text.AlertKt;
import units.ComposeUtils;

/**
 * Row and column content of the countdown widget layouts; {@code kind} selects which part is drawn.
 */
public final class ColumnContent implements X5.f_2 {
    /**
     * Picks which part is drawn. Values 0 to 15 each have a case, and any other value falls to the
     * default branch, which builds the full layout.
     */
    public final int kind;
    /**
     * Every value drawn comes from this object. Each nested instance is built with the same
     * reference, so all parts of one layout show the same countdown's days, hours, minutes, name
     * and percentage.
     */
    public final CountdownWidgetData countdown;

    public ColumnContent(int kind, CountdownWidgetData countdown) {
        this.kind = kind;
        this.countdown = countdown;
    }

    /**
     * Every case casts scope before it draws anything. Kinds 0, 1, 4, 7, 9, 10, 11, 13 and 14 cast
     * it to a2.s_2; kinds 2, 3, 5, 6, 8, 12, 15 and the default cast it to a2.h_2. A kind placed
     * in the wrong kind of container throws ClassCastException first. composerArg is always cast
     * to U.q_2.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        switch (this.kind) {
            // Unit row labelled DAYS, HRS and MIN. Each TimeUnitColumn receives row.a(), so the
            // three are treated alike within the row, and UnitSeparator appears only between them:
            // three values, two separators.
            case 0: {
                a2.s_2 row = (a2.s_2) scope;
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changed).intValue();
                Y5.j_2.f(row, "$this$Row");
                CountdownWidgetData widget = this.countdown;
                // Days, hours and minutes are printed with String.valueOf exactly as stored.
                // Nothing is padded or bounded here, so a value of 125 days prints as "125".
                TimeUnits.TimeUnitColumn(String.valueOf(widget.timeInDays), "DAYS", row.a(), composer, 48);
                TimeUnits.UnitSeparator(0, composer);
                TimeUnits.TimeUnitColumn(String.valueOf(widget.timeInHours), "HRS", row.a(), composer, 48);
                TimeUnits.UnitSeparator(0, composer);
                TimeUnits.TimeUnitColumn(String.valueOf(widget.timeInMinutes), "MIN", row.a(), composer, 48);
                return K5.A_2.a;
            }
            // Inline line of days, hours and mins in lower-case labels, with a ":" text between
            // each pair. One value colour is shared by all three labels, while each separator gets
            // its own style object, built again on every draw.
            case 1: {
                a2.s_2 row = (a2.s_2) scope;
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changed).intValue();
                Y5.j_2.f(row, "$this$Row");
                CountdownWidgetData widget = this.countdown;
                // The three values share one colour. Only the separators between them differ.
                TimeUnits.TimeValueLabel(String.valueOf(widget.timeInDays), "days", n0.M.d(4294918273L), 0L, null, composer, 432);
                // This style and secondSeparatorStyle differ only in the second colour given to
                // Z1.a_2. Check both before merging them into one.
                e2.h_2 separatorStyle = new e2.h_2(new Z1.a_2(n0.M.d(4288585374L), n0.M.d(4288716960L)),
                        new a1.m_2(ComposeUtils.B(24)), new e2.c_2(400), null, null, 120);
                S1.r_2 modifier = S1.r_2.a;
                // The same gap pads both ":" separators, so changing it moves both.
                float gap = 4;
                AlertKt.e(":", WidgetUtils.symmetricPaddingWithDefaults(modifier, gap, 0.0F, 2), separatorStyle, 0, composer, 6, 8);
                TimeUnits.TimeValueLabel(String.valueOf(widget.timeInHours), "hours", n0.M.d(4294918273L), 0L, null, composer, 432);
                e2.h_2 secondSeparatorStyle = new e2.h_2(new Z1.a_2(n0.M.d(4288585374L), n0.M.d(4288585374L)),
                        new a1.m_2(ComposeUtils.B(24)), new e2.c_2(400), null, null, 120);
                AlertKt.e(":", WidgetUtils.symmetricPaddingWithDefaults(modifier, gap, 0.0F, 2), secondSeparatorStyle, 0, composer, 6, 8);
                TimeUnits.TimeValueLabel(String.valueOf(widget.timeInMinutes), "mins", n0.M.d(4294918273L), 0L, null, composer, 432);
                return K5.A_2.a;
            }
            // Header block, top to bottom: an 8 spacer, the "COUNTDOWN TO" caption, the optional
            // name, a 12 spacer and the kind 0 unit row.
            case 2: {
                a2.h_2 column = (a2.h_2) scope;
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changed).intValue();
                Y5.j_2.f(column, "$this$Column");
                S1.r_2 modifier = S1.r_2.a;
                WidgetUtils.SpacerBox(8, composer);
                e2.h_2 headerStyle = new e2.h_2(new Z1.a_2(n0.M.d(4294967295L), n0.M.d(4294967295L)),
                        new a1.m_2(ComposeUtils.B(12)), new e2.c_2(500), null, null, 120);
                // The caption is the same literal for every countdown; only the name line below it
                // varies.
                AlertKt.e("COUNTDOWN TO", null, headerStyle, 0, composer, 6, 10);
                // This call and the p(false) call below run whether or not the name is drawn. Keep
                // them as a pair around the optional text.
                composer.S(-1732340506);
                CountdownWidgetData widget = this.countdown;
                String name = widget.targetName;
                // A null or empty target name skips the name line entirely. The header and the
                // unit row still draw.
                if (name != null && name.length() != 0) {
                    e2.h_2 nameStyle = new e2.h_2(new Z1.a_2(n0.M.d(4294967295L), n0.M.d(4294967295L)),
                            new a1.m_2(ComposeUtils.B(20)), new e2.c_2(700), null, null, 120);
                    AlertKt.e(widget.targetName, null, nameStyle, 0, composer, 0, 10);
                }
                composer.p(false);
                WidgetUtils.SpacerBox(12, composer);
                // The unit row is drawn by a nested instance of kind 0.
                WidgetKt.f(a6.a_2.u(modifier), 1, 1, c0.b_2.c(-1059191797, new ColumnContent(0, widget), composer), composer, 3072, 0);
                return K5.A_2.a;
            }
            // Name over values: the optional name, then the kind 1 inline line. This name style
            // differs from the other layouts in both colours and in passing a new e2.d_2 with 104
            // as the last argument, where the other name styles pass null and 120.
            case 3: {
                a2.h_2 column = (a2.h_2) scope;
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changed).intValue();
                Y5.j_2.f(column, "$this$Column");
                // Every case that calls composer.S (kinds 2, 3, 5 and 6) uses its own integer, and
                // each closes with composer.p(false) right after the optional name, with no early
                // return in between.
                composer.S(-1096561561);
                CountdownWidgetData widget = this.countdown;
                String name = widget.targetName;
                S1.r_2 modifier = S1.r_2.a;
                // Same rule as the other layouts: no name line when the name is null or empty.
                if (name != null && name.length() != 0) {
                    e2.h_2 nameStyle = new e2.h_2(new Z1.a_2(n0.M.d(4280361249L), n0.M.d(4292927712L)),
                            new a1.m_2(ComposeUtils.B(16)), new e2.c_2(500), new e2.d_2(), null, 104);
                    S1.t_2 nameModifier = WidgetUtils.partialPadding(modifier, 0.0F, 0.0F, 6, 7);
                    AlertKt.e(widget.targetName, nameModifier, nameStyle, 0, composer, 0, 8);
                }
                composer.p(false);
                // The values are drawn by a nested instance of kind 1.
                WidgetKt.f(a6.a_2.u(modifier), 1, 0, c0.b_2.c(-600427485, new ColumnContent(1, widget), composer), composer, 3072, 4);
                return K5.A_2.a;
            }
            // Three TimeUnitCard calls labelled DAYS, HOURS and MINS, in that order, with no
            // spacer of their own; kind 6 wraps this row in its padded card.
            case 4: {
                a2.s_2 row = (a2.s_2) scope;
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changed).intValue();
                Y5.j_2.f(row, "$this$Row");
                CountdownWidgetData widget = this.countdown;
                // Each card gets row.a(), so every unit is handled the same way inside the row.
                TimeUnits.TimeUnitCard(String.valueOf(widget.timeInDays), "DAYS", row.a(), composer, 48);
                TimeUnits.TimeUnitCard(String.valueOf(widget.timeInHours), "HOURS", row.a(), composer, 48);
                TimeUnits.TimeUnitCard(String.valueOf(widget.timeInMinutes), "MINS", row.a(), composer, 48);
                return K5.A_2.a;
            }
            // Badge text: the optional name, then the progress line. The progress line is drawn
            // even when the name is skipped.
            case 5: {
                a2.h_2 column = (a2.h_2) scope;
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changed).intValue();
                Y5.j_2.f(column, "$this$Column");
                composer.S(-88077581);
                CountdownWidgetData widget = this.countdown;
                String name = widget.targetName;
                // The null-or-empty test is repeated in every case that draws the name (2, 3, 5,
                // 6, 9 and 12), so changing the rule means changing all of them.
                if (name != null && name.length() != 0) {
                    e2.h_2 nameStyle = new e2.h_2(new Z1.a_2(n0.M.d(4294967295L), n0.M.d(4294967295L)),
                            new a1.m_2(ComposeUtils.B(20)), new e2.c_2(700), null, null, 120);
                    AlertKt.e(widget.targetName, null, nameStyle, 0, composer, 0, 10);
                }
                composer.p(false);
                // The percentage is printed as stored, with no clamping to 0–100, so 130 stays
                // 130.
                String progressText = StringUtils.appendIntAndText(new StringBuilder(), widget.timeInPercentage, "% - left");
                e2.h_2 progressStyle = new e2.h_2(new Z1.a_2(n0.M.d(4294967295L), n0.M.d(4294967295L)),
                        new a1.m_2(ComposeUtils.B(14)), new e2.c_2(500), null, null, 120);
                AlertKt.e(progressText, null, progressStyle, 0, composer, 0, 10);
                return K5.A_2.a;
            }
            // Name, then cards: the optional name, an 8 spacer, and a padded container holding the
            // kind 4 row.
            case 6: {
                a2.h_2 column = (a2.h_2) scope;
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changed).intValue();
                Y5.j_2.f(column, "$this$Column");
                composer.S(-451428361);
                CountdownWidgetData widget = this.countdown;
                String name = widget.targetName;
                if (name != null && name.length() != 0) {
                    e2.h_2 nameStyle = new e2.h_2(new Z1.a_2(n0.M.d(4292927712L), n0.M.d(4292927712L)),
                            new a1.m_2(ComposeUtils.B(18)), new e2.c_2(700), null, null, 120);
                    AlertKt.e(widget.targetName, null, nameStyle, 0, composer, 0, 10);
                }
                composer.p(false);
                S1.r_2 modifier = S1.r_2.a;
                WidgetUtils.SpacerBox(8, composer);
                // The card is padded by the same value on both calls. Changing padding changes
                // both.
                S1.t_2 cardModifier = ComposeUtils.n(a6.a_2.u(modifier), new S1.a_2(2131165507));
                float padding = 12;
                // Cards are drawn by a nested instance of kind 4.
                WidgetKt.f(WidgetUtils.padding(widgetutils.WidgetUtils.applyCornerRadius(cardModifier, padding), padding), 1, 0,
                        c0.b_2.c(1334532516, new ColumnContent(4, widget), composer), composer, 3072, 4);
                return K5.A_2.a;
            }
            // Coloured unit row: days, hours and minutes each get their own colour constant,
            // unlike kind 1 where one colour is shared. The labels are DAYS, HOURS and MINS, as in
            // kind 4, rather than the HRS and MIN of kinds 0 and 14.
            case 7: {
                a2.s_2 row = (a2.s_2) scope;
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changed).intValue();
                Y5.j_2.f(row, "$this$Row");
                CountdownWidgetData widget = this.countdown;
                TimeUnits.ColoredTimeUnit(String.valueOf(widget.timeInDays), "DAYS", n0.M.d(4294929259L), null, composer, 432);
                float gap = 8;
                // The same gap sits between days and hours and between hours and minutes, keeping
                // the spacing even.
                x0.c_2.g(a6.a_2.T(gap), composer, 0);
                int hours = widget.timeInHours;
                TimeUnits.ColoredTimeUnit(String.valueOf(hours), "HOURS", n0.M.d(4283354564L), null, composer, 432);
                x0.c_2.g(a6.a_2.T(gap), composer, 0);
                TimeUnits.ColoredTimeUnit(String.valueOf(widget.timeInMinutes), "MINS", n0.M.d(4294957373L), null, composer, 432);
                return K5.A_2.a;
            }
            // Event block, top to bottom: an icon sized from iconSize, the badge holding kind 5, a
            // 12 spacer and the kind 7 coloured units. iconSize goes to both a6.a_2.T and
            // a6.a_2.A, so one change updates both calls.
            case 8: {
                a2.h_2 column = (a2.h_2) scope;
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changed).intValue();
                Y5.j_2.f(column, "$this$Column");
                S1.a_2 icon = new S1.a_2(2131165357);
                S1.r_2 modifier = S1.r_2.a;
                float iconSize = 40;
                S1.t_2 iconModifier = a6.a_2.A(a6.a_2.T(iconSize), iconSize);
                // The icon and the badge share this value. Changing it shifts both.
                float bottomPadding = 8;
                // The content description "Event Icon" is a fixed string and does not come from
                // the countdown.
                U3.a_2.d(icon, "Event Icon", WidgetUtils.partialPadding(iconModifier, 0.0F, 0.0F, bottomPadding, 7), 0, composer, 48);
                // The badge gets 16 and bottomPadding through symmetricPadding, and all of its
                // text comes from the nested kind 5 instance.
                S1.t_2 badgeModifier = WidgetUtils.symmetricPadding(ComposeUtils.n(modifier, new S1.a_2(2131165517)), 16, bottomPadding);
                CountdownWidgetData widget = this.countdown;
                // The badge holds the kind 5 content, and the row below holds the kind 7 units.
                U3.a_2.a(badgeModifier, 0, 1, c0.b_2.c(606931339, new ColumnContent(5, widget), composer), composer, 3072, 2);
                WidgetUtils.SpacerBox(12, composer);
                WidgetKt.f(a6.a_2.u(modifier), 1, 0, c0.b_2.c(-2087673379, new ColumnContent(7, widget), composer), composer, 3072, 4);
                return K5.A_2.a;
            }
            // Location row: an icon sized from 12, a 4 gap, then the optional name. Unlike kinds
            // 2, 3, 5 and 6, this case has no composer.S and composer.p(false) around the name, so
            // any such pair added here needs both halves.
            case 9: {
                a2.s_2 row = (a2.s_2) scope;
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changed).intValue();
                Y5.j_2.f(row, "$this$Row");
                S1.a_2 icon = new S1.a_2(2131165427);
                float iconSize = 12;
                // The icon is drawn even when the name is missing, so a row with no name still
                // shows the icon.
                U3.a_2.d(icon, "Location", a6.a_2.A(a6.a_2.T(iconSize), iconSize), 0, composer, 48);
                x0.c_2.g(a6.a_2.T(4), composer, 0);
                CountdownWidgetData widget = this.countdown;
                String name = widget.targetName;
                if (name != null && name.length() != 0) {
                    e2.h_2 nameStyle = new e2.h_2(new Z1.a_2(n0.M.d(4294967295L), n0.M.d(4294967295L)),
                            new a1.m_2(ComposeUtils.B(14)), new e2.c_2(500), null, null, 120);
                    AlertKt.e(widget.targetName, null, nameStyle, 0, composer, 0, 10);
                }
                return K5.A_2.a;
            }
            case 10: {
                a2.s_2 row = (a2.s_2) scope;
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changed).intValue();
                Y5.j_2.f(row, "$this$Row");
                // Only days are shown in large type. Hours and minutes belong to the kind 11 row.
                String days = String.valueOf(this.countdown.timeInDays);
                e2.h_2 daysStyle = new e2.h_2(new Z1.a_2(n0.M.d(4294967295L), n0.M.d(4294967295L)),
                        new a1.m_2(ComposeUtils.B(42)), new e2.c_2(700), null, null, 120);
                AlertKt.e(days, null, daysStyle, 0, composer, 0, 10);
                // An 8 gap separates the number from the label column, which U3.a_2.a receives
                // with a null modifier.
                x0.c_2.g(a6.a_2.T(8), composer, 0);
                // The label column comes from a shared singleton and does not depend on this
                // countdown.
                U3.a_2.a(null, 0, 0, LabelSingletons.remainingLabelsLambda, composer, 3072, 7);
                return K5.A_2.a;
            }
            // Hours and minutes as LargeTimeUnit labelled HOURS and MINUTES, each given row.a()
            // and separated by an 8 gap.
            case 11: {
                a2.s_2 row = (a2.s_2) scope;
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changed).intValue();
                Y5.j_2.f(row, "$this$Row");
                CountdownWidgetData widget = this.countdown;
                TimeUnits.LargeTimeUnit(String.valueOf(widget.timeInHours), "HOURS", row.a(), composer, 48);
                x0.c_2.g(a6.a_2.T(8), composer, 0);
                TimeUnits.LargeTimeUnit(String.valueOf(widget.timeInMinutes), "MINUTES", row.a(), composer, 48);
                return K5.A_2.a;
            }
            // Only the optional name is drawn, with no composer.S and composer.p pair. A null or
            // empty name means this case draws nothing at all.
            case 12: {
                a2.h_2 column = (a2.h_2) scope;
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changed).intValue();
                Y5.j_2.f(column, "$this$Column");
                CountdownWidgetData widget = this.countdown;
                String name = widget.targetName;
                if (name != null && name.length() != 0) {
                    e2.h_2 nameStyle = new e2.h_2(new Z1.a_2(n0.M.d(4278255360L), n0.M.d(4278255360L)),
                            new a1.m_2(ComposeUtils.B(16)), new e2.c_2(700), null, null, 120);
                    AlertKt.e(widget.targetName, null, nameStyle, 0, composer, 0, 10);
                }
                return K5.A_2.a;
            }
            // Progress header row: the "EVENT PROGRESS" caption, then the percentage joined by
            // joinIntAndTexts from the value, a space and "%". The percentage colour is the same
            // constant as the bar fill in kind 15.
            case 13: {
                a2.s_2 row = (a2.s_2) scope;
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changed).intValue();
                Y5.j_2.f(row, "$this$Row");
                e2.h_2 headerStyle = new e2.h_2(new Z1.a_2(n0.M.d(4294967295L), n0.M.d(4294967295L)),
                        new a1.m_2(ComposeUtils.B(12)), new e2.c_2(500), null, null, 120);
                AlertKt.e("EVENT PROGRESS", null, headerStyle, 0, composer, 6, 10);
                // timeInPercentage is not clamped here, so out-of-range values show as stored.
                String percentText = StringUtils.joinIntAndTexts(this.countdown.timeInPercentage, " ", "%");
                e2.h_2 percentStyle = new e2.h_2(new Z1.a_2(n0.M.d(4286698746L), n0.M.d(4286698746L)),
                        new a1.m_2(ComposeUtils.B(12)), new e2.c_2(700), null, null, 120);
                AlertKt.e(percentText, null, percentStyle, 0, composer, 0, 10);
                return K5.A_2.a;
            }
            // Compact row: CompactTimeUnit with the short labels DAYS, HRS and MIN and a null
            // modifier, unlike kinds 0, 4 and 11, which pass row.a(). The same 8 gap sits between
            // both pairs.
            case 14: {
                a2.s_2 row = (a2.s_2) scope;
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changed).intValue();
                Y5.j_2.f(row, "$this$Row");
                CountdownWidgetData widget = this.countdown;
                TimeUnits.CompactTimeUnit(String.valueOf(widget.timeInDays), "DAYS", null, composer, 48);
                float gap = 8;
                x0.c_2.g(a6.a_2.T(gap), composer, 0);
                TimeUnits.CompactTimeUnit(String.valueOf(widget.timeInHours), "HRS", null, composer, 48);
                x0.c_2.g(a6.a_2.T(gap), composer, 0);
                TimeUnits.CompactTimeUnit(String.valueOf(widget.timeInMinutes), "MIN", null, composer, 48);
                return K5.A_2.a;
            }
            // Progress section: the kind 13 header, an 8 spacer, then the bar. The track and the
            // fill take separate colour pairs, and the fill shares its constant with the kind 13
            // percentage text.
            case 15: {
                a2.h_2 column = (a2.h_2) scope;
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changed).intValue();
                Y5.j_2.f(column, "$this$Column");
                S1.r_2 modifier = S1.r_2.a;
                S1.t_2 headerModifier = a6.a_2.u(modifier);
                CountdownWidgetData widget = this.countdown;
                // The header text is drawn by a nested instance of kind 13.
                WidgetKt.f(headerModifier, 0, 0, c0.b_2.c(-1442442795, new ColumnContent(13, widget), composer), composer, 3072, 6);
                WidgetUtils.SpacerBox(8, composer);
                // The cast to float happens before the division. Without it, integer division
                // would turn 75 / 100 into 0; with it, 75 gives 0.75. There is no clamp, so 150
                // gives 1.5.
                float progress = (float) widget.timeInPercentage / 100;
                S1.t_2 barModifier = a6.a_2.u(a6.a_2.A(modifier, 12));
                Z1.a_2 barColor = new Z1.a_2(n0.M.d(4286698746L), n0.M.d(4286698746L));
                // progress is passed exactly as computed. For example, timeInPercentage 40 gives
                // 0.4 and -10 gives -0.1, since nothing bounds it at either end.
                U3.a_2.e(progress, barModifier, barColor, new Z1.a_2(n0.M.c(872415231), n0.M.c(872415231)), composer, 0);
                return K5.A_2.a;
            }
            default: {
                // Full layout, reached for any kind outside 0–15. It is built from nested
                // instances of kinds 9, 10, 11 and 15.
                a2.h_2 column = (a2.h_2) scope;
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changed).intValue();
                Y5.j_2.f(column, "$this$Column");
                S1.r_2 modifier = S1.r_2.a;
                S1.t_2 titleModifier = WidgetUtils.partialPadding(modifier, 0.0F, 0.0F, 8, 7);
                CountdownWidgetData widget = this.countdown;
                // Draw order is title (kind 9, icon and optional name), days (kind 10), a 12
                // spacer, hours and minutes (kind 11), another 12 spacer, then the progress box
                // (kind 15).
                WidgetKt.f(titleModifier, 0, 1, c0.b_2.c(1388519051, new ColumnContent(9, widget), composer), composer, 3072, 2);
                // The days box gets 16 as its padding and its own resource id; the 8 gap inside it
                // belongs to kind 10.
                WidgetKt.f(WidgetUtils.padding(ComposeUtils.n(a6.a_2.u(modifier), new S1.a_2(2131165389)), 16), 1, 1,
                        c0.b_2.c(-1636554828, new ColumnContent(10, widget), composer), composer, 3072, 0);
                // This gap serves as both spacer height and the padding of the progress box, so
                // changing it changes both.
                float gap = 12;
                WidgetUtils.SpacerBox(gap, composer);
                WidgetKt.f(a6.a_2.u(modifier), 1, 0, c0.b_2.c(-298062573, new ColumnContent(11, widget), composer), composer, 3072, 4);
                WidgetUtils.SpacerBox(gap, composer);
                U3.a_2.a(WidgetUtils.padding(ComposeUtils.n(modifier, new S1.a_2(2131165358)), gap), 0, 0,
                        c0.b_2.c(-1531802695, new ColumnContent(15, widget), composer), composer, 3072, 6);
                return K5.A_2.a;
            }
        }
    }
}
