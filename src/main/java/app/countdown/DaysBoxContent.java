/*
 * Composable content that chooses one of two boxed countdown bodies by kind and forwards the
 * captured days, hours and minutes unchanged. Each invoke casts the composer, skips when the low
 * two bits of changed equal 2 and the composer allows it, and otherwise builds a new content
 * object. That object is wrapped through c0.b_2.c under a fixed key for each branch, so the two
 * bodies never share a key.
 */
package app.countdown;

import app.countdown.widget2.CountdownWidgetData;
import dialog.DialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * `kind` selects the branch, and `$countdown` holds a different type per branch. Case 0 needs a
 * CountdownWidgetData and the default needs a String. A mismatch throws ClassCastException when
 * invoked.
 */
public final class DaysBoxContent implements Function2 {
    /**
     * Set only at construction. invoke switches on it on every call, so one instance always draws
     * the same branch.
     */
    public final int kind;
    public final Object $countdown;
    public final int days;
    public final int hours;
    public final int minutes;

    public DaysBoxContent(Object $countdown, int days, int hours, int minutes, int kind) {
        this.kind = kind;
        this.$countdown = $countdown;
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Any kind other than 0 takes the default branch, so kinds such as 1, 5 or -1 all expect a
        // String in $countdown.
        switch (kind) {
            case 0: {
                // The composer arrives untyped and is cast in each branch. A composer of another
                // type throws ClassCastException before the skip test runs.
                U.q_2 composer = (U.q_2) composerArg;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Variant 2 of CountdownBoxContent is requested. The three ints are forwarded
                    // in their stored order.
                    DialogKt.Column(a6.a_2.t(S1.r_2.a), 1, 1,
                            c0.b_2.c(-1728540017, new CountdownBoxContent((CountdownWidgetData) this.$countdown, days, hours, minutes, 2), composer), composer, 3072, 0);
                }
                return Unit.INSTANCE;
            }
            // Unlike case 0, this branch passes the shared base modifier through W3.h_2.I with 12
            // before handing it on.
            default: {
                U.q_2 composer = (U.q_2) composerArg;
                // Same skip test as case 0: only the low two bits of `changed` count.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Variant 1 of BoxedTextContent is requested, with the String cast from
                    // `$countdown`.
                    a.a_2.f(W3.h_2.I(a6.a_2.t(S1.r_2.a), 12), 0, 1,
                            c0.b_2.c(-1752795625, new BoxedTextContent((String) this.$countdown, days, hours, minutes, 1), composer), composer, 3072, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
