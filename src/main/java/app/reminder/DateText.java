/*
 * Renders one of two date views from a shared clock value: kinds 0 and 1 run identical code that
 * shows a DateCard for the clock's current reading, while any other kind shows a DateDialog whose
 * callback is a CallbackLambda bound to the clock. Every branch returns K5.A_2.a, so callers get
 * no data back.
 */
package app.reminder;

import U.e0_2;

import java.util.Date;

import app.countdown.ui.CountdownUiUtils;
import app.dialog.DialogKt;
import app.widget.config.CallbackLambda;

public final class DateText implements X5.e_2 {
    /**
     * Only 0 and 1 select the card; every other value, negative ones included, selects the dialog.
     */
    public final int kind;
    public final e0_2 clock;

    public DateText(e0_2 clock, int kind) {
        this.kind = kind;
        this.clock = clock;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                U.q_2 composer = (U.q_2) composerArg;
                // Nothing changed and the composer may skip: skip this group
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // java.util.Date reads the long from clock.h() as milliseconds since the
                    // epoch; the Date is rebuilt on each pass that is not skipped.
                    CountdownUiUtils.DateCard(new Date(this.clock.h()), null, composer, 0);
                }

                return K5.A_2.a;
            }
            case 1: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    CountdownUiUtils.DateCard(new Date(this.clock.h()), null, composer, 0);
                }

                return K5.A_2.a;
            }
            default: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.S(1447388357);
                    Object remembered = composer.G();
                    U.T_2 empty = U.m_2.a;
                    // Create the callback only once and keep it in the composition
                    if (remembered == empty) {
                        remembered = new CallbackLambda(3, this.clock);
                        composer.c0(remembered);
                    }

                    X5.c_2 callback = (X5.c_2) remembered;
                    composer.p(false);
                    // The remembered callback goes in DateDialog's second slot with null in its
                    // first, and 48 follows the composer argument.
                    DialogKt.DateDialog(null, callback, composer, 48);
                }

                return K5.A_2.a;
            }
        }
    }
}
