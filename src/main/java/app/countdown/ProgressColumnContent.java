/*
 * Lays out an event's detail column from top to bottom: a padded status row, spacers, a padded
 * block and a row both built from ColumnContent (kinds 12 and 14), and finally a progress bar
 * filled from the event's timeInPercentage. f has no skip test, so every call draws the whole
 * column.
 */
package app.countdown;

import app.countdown.widget2.CountdownWidgetData;
import app.widget.remote.WidgetUtils;
import layout.WidgetKt;
import units.ComposeUtils;

/**
 * Column content for event details. The active flag only reaches the status row.
 */
public final class ProgressColumnContent implements X5.f_2 {
    public final CountdownWidgetData event;
    public final boolean active;

    public ProgressColumnContent(CountdownWidgetData event, boolean active) {
        this.event = event;
        this.active = active;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        a2.h_2 column = (a2.h_2) scope;
        U.q_2 composer = (U.q_2) composerArg;
        ((Number) changed).intValue();
        Y5.j_2.f(column, "$this$Column");
        // One base modifier is shared. Each child derives its own chain from it, so padding on one
        // child never reaches another.
        S1.r_2 modifier = S1.r_2.a;
        // active is passed to CountdownStatusRow and affects nothing else drawn here.
        WidgetKt.f(WidgetUtils.padding(ComposeUtils.n(a6.a_2.u(modifier), new S1.a_2(2131165506)), 6), 0, 1,
                c0.b_2.c(-1121024579, new CountdownStatusRow(this.active), composer), composer, 3072, 2);
        // gap is also passed to the bar modifier, so changing the spacing changes the bar too.
        float gap = 12;
        WidgetUtils.SpacerBox(gap, composer);
        CountdownWidgetData event = this.event;
        // The block uses ColumnContent kind 12 and the later row uses kind 14. Both receive the
        // same event instance.
        U3.a_2.a(WidgetUtils.padding(ComposeUtils.n(modifier, new S1.a_2(2131165354)), 8), 0, 1,
                c0.b_2.c(362673259, new ColumnContent(12, event), composer), composer, 3072, 2);
        WidgetUtils.SpacerBox(16, composer);
        WidgetKt.f(a6.a_2.u(modifier), 1, 0, c0.b_2.c(-1780990426, new ColumnContent(14, event), composer), composer, 3072, 4);
        WidgetUtils.SpacerBox(gap, composer);
        // The float cast avoids integer division: 40 becomes 0.4, not 0. Values above 100 pass
        // through above 1.0.
        float progress = (float) event.timeInPercentage / 100;
        S1.t_2 barModifier = a6.a_2.u(a6.a_2.A(modifier, gap));
        Z1.a_2 barColor = new Z1.a_2(n0.M.d(4278255360L), n0.M.d(4278255360L));
        // Worked example: timeInPercentage 40 gives progress 0.4. Two colour pairs follow the
        // modifier, each repeating one literal in both slots.
        U3.a_2.e(progress, barModifier, barColor, new Z1.a_2(n0.M.d(4278198784L), n0.M.d(4278198784L)), composer, 0);
        return K5.A_2.a;
    }
}
