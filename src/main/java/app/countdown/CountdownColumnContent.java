/*
 * Draws parts of a countdown card from one CountdownWidgetData and one DarkColorScheme, which no
 * branch changes. The default branch nests a kind-0 header and a kind-2 body, and kind 2 nests a
 * kind-1 instance. So one outer call builds three nested instances that share the same data and
 * styles, each under its own fixed key.
 */
package app.countdown;

import alert.AlertKt;
import compose.ComposeUtils;
import app.countdown.widget2.CountdownWidgetData;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * `kind` picks the part to draw: 0 for title and date, 1 for the three time cells, 2 for
 * those cells in a row, and any other value for the two framed sections.
 */
public final class CountdownColumnContent implements Function3 {
    public final int kind;
    /**
     * Passed unchanged into every nested instance.
     */
    public final CountdownWidgetData $countdown;
    /**
     * Its primary, secondary, outline and surface values are the only styles read here.
     */
    public final DarkColorScheme $styles;

    public CountdownColumnContent(CountdownWidgetData $countdown, DarkColorScheme $styles, int kind) {
        this.kind = kind;
        this.$countdown = $countdown;
        this.$styles = $styles;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // scope and changed are never read; each branch casts composerArg.
        switch (kind) {
            case 0: {
                U.q_2 composer = (U.q_2) composerArg;
                composer.S(24390737);
                CountdownWidgetData countdown = this.$countdown;
                String title = countdown.targetName;
                DarkColorScheme styles = this.$styles;
                // The title is only shown when one is set
                if (title != null && title.length() != 0) {
                    Z1.a_2 titleColor = styles.primary;
                    long titleSize = ComposeUtils.sp(18);
                    a1.m_2 titleFontSize = new a1.m_2(titleSize);
                    e2.c_2 titleWeight = new e2.c_2(700);
                    e2.d_2 titleExtra = new e2.d_2();
                    e2.h_2 titleStyle = new e2.h_2(titleColor, titleFontSize, titleWeight, titleExtra, null, 104);
                    AlertKt.StyledText(countdown.targetName, null, titleStyle, 0, composer, 0, 10);
                }
                composer.p(false);
                long dateMillis = countdown.targetDate;
                // A targetDate of 0 draws no date; other values are read as epoch milliseconds.
                if (dateMillis != 0L) {
                    // The day is taken in the system default zone, so one instant can give
                    // different days in different zones; the pattern prints the day without a
                    // leading zero and the full English month name.
                    String date = Instant.ofEpochMilli(dateMillis).atZone(ZoneId.systemDefault()).toLocalDate()
                            .format(DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.ENGLISH));
                    Z1.a_2 dateColor = styles.secondary;
                    long dateSize = ComposeUtils.sp(22);
                    a1.m_2 dateFontSize = new a1.m_2(dateSize);
                    e2.c_2 dateWeight = new e2.c_2(700);
                    e2.d_2 dateExtra = new e2.d_2();
                    e2.b_2 dateOption = e2.b_2.b;
                    AlertKt.StyledText(date, null, new e2.h_2(dateColor, dateFontSize, dateWeight, dateExtra, dateOption, 40), 0, composer, 0, 10);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                U.q_2 composer = (U.q_2) composerArg;
                CountdownWidgetData countdown = this.$countdown;
                String days = String.valueOf(countdown.timeInDays);
                DarkColorScheme styles = this.$styles;
                // Cells draw in the order days, hours, minutes with the same three style values;
                // String.valueOf adds no padding, so 5 shows as 5, not 05.
                TimeUnits.TimeUnitCell(days, "DAYS", styles.primary, styles.secondary, styles.outline, null, composer, 48);
                TimeUnits.TimeUnitCell(String.valueOf(countdown.timeInHours), "HOURS", styles.primary, styles.secondary, styles.outline, null, composer, 48);
                TimeUnits.TimeUnitCell(String.valueOf(countdown.timeInMinutes), "MINS", styles.primary, styles.secondary, styles.outline, null, composer, 48);
                return Unit.INSTANCE;
            }
            case 2: {
                U.q_2 composer = (U.q_2) composerArg;
                S1.t_2 modifier = a6.a_2.u(S1.r_2.a);
                CountdownWidgetData countdown = this.$countdown;
                DarkColorScheme styles = this.$styles;
                // A fresh kind-1 instance is built on each call and handed to a.a_2.f under key
                // 146367704.
                a.a_2.f(modifier, 1, 1, c0.b_2.c(146367704, new CountdownColumnContent(countdown, styles, 1), composer), composer, 3072, 0);
                return Unit.INSTANCE;
            }
            default: {
                U.q_2 composer = (U.q_2) composerArg;
                S1.r_2 modifierCompanion = S1.r_2.a;
                float padding = 16;
                // Header and body use the same padding variable, so changing it moves both.
                S1.t_2 headerModifier = W3.h_2.L(modifierCompanion, 0.0F, 0.0F, padding, 7);
                CountdownWidgetData countdown = this.$countdown;
                DarkColorScheme styles = this.$styles;
                // Header section is variant 0 of this class and the framed body below
                // is variant 2 (the cells in a row). Both share the same data and styles.
                U2.f_2.e(headerModifier, null, c0.b_2.c(-724937477, new CountdownColumnContent(countdown, styles, 0), composer), composer, 384, 2);
                // The body chain applies a6.a_2.u, then the surface background, corner radius 30
                // and padding 16, in that order.
                U2.f_2.e(W3.h_2.I(widgetutils.WidgetUtils.applyCornerRadius(ComposeUtils.background(a6.a_2.u(modifierCompanion), styles.surface), 30), padding), null,
                        c0.b_2.c(1017546098, new CountdownColumnContent(countdown, styles, 2), composer), composer, 384, 2);
                return Unit.INSTANCE;
            }
        }
    }
}
