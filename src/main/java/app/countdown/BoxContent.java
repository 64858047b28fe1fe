/*
 * invoke lays out a column for kinds 1 and 7. For kind 7 the column content is a new BoxContent(8)
 * with the same countdown, and its f stacks ColumnContent kind 3, a 12 spacer and ColumnContent
 * kind 15, returning whatever the last call returns.
 */
package app.countdown;

import app.countdown.widget2.CountdownWidgetData;
import dialog.DialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Box contents of the framed widget layouts; {@code kind} selects the body. Kinds 1 and 7 are box
 * contents (composer, changed); kind 8 is the column content kind 7 builds.
 */
public final class BoxContent implements Function2<Object, Object, Object>, X5.f_2 {
    public final int kind;
    public final CountdownWidgetData countdown;

    public BoxContent(int kind, CountdownWidgetData countdown) {
        this.kind = kind;
        this.countdown = countdown;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        U.q_2 composer = (U.q_2) composerArg;
        // Skipping needs the low two bits of changed to equal 2 and composer.x() to be true. For
        // example, 6 has low bits 2 and may skip, while 3 or 7 always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // Kind 1: name and the three values; kind 7: the same with the progress header and bar below.
        Object content = this.kind == 1 ? new ColumnContent(3, this.countdown) : new BoxContent(8, this.countdown);
        DialogKt.Column(a6.a_2.t(S1.r_2.a), 1, 1, c0.b_2.c(this.kind == 1 ? -1873045210 : 1409652413, content, composer), composer, 3072, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        new ColumnContent(3, this.countdown).f(scope, composer, changed);
        app.widget.remote.WidgetUtils.SpacerBox(12, (U.q_2) composer);
        return new ColumnContent(15, this.countdown).f(scope, composer, changed);
    }
}
