/*
 * Fills a date picker dialog by handing pickerState and a title holder to g1_2.b. Variant 0 takes
 * the title from DatePickerLambdas.selectDateLambda, and any other variant takes it from
 * DateDialogLambdas.titleLambda. Both paths return A_2.a after the switch.
 */
package app.widget.config;

import A.y_2;

import K5.A_2;

import R.g1_2;
import R.h1_2;

import app.dispatch.DateDialogLambdas;

public final class DatePickerDialogContent implements X5.f_2 {
    public final int variant;
    public final h1_2 pickerState;

    public DatePickerDialogContent(h1_2 pickerState, int variant) {
        this.variant = variant;
        this.pickerState = pickerState;
    }

    @Override
    public final Object f(Object scopeObject, Object composerObject, Object changed) {
        A_2 unit = A_2.a;
        switch (this.variant) {
            case 0:
                y_2 scope = (y_2) scopeObject;
                U.q_2 composer = (U.q_2) composerObject;
                int flags = ((Number) changed).intValue();
                Y5.j_2.f(scope, "$this$DatePickerDialog");
                // Inverted form of the early-exit test: g1_2.b runs unless flags & 17 equals 16
                // and composer.x() is true. For example, flags = 17 always runs it, and only the
                // skip path calls composer.L().
                if ((flags & 17) != 16 || !composer.x()) {
                    c0.a_2 titleLambda = DatePickerLambdas.selectDateLambda;
                    g1_2.b(this.pickerState, null, null, titleLambda, null, false, null, composer, 3072);
                } else {
                    composer.L();
                }
                break;
            default:
                y_2 scope2 = (y_2) scopeObject;
                U.q_2 composer2 = (U.q_2) composerObject;
                int flags2 = ((Number) changed).intValue();
                Y5.j_2.f(scope2, "$this$DatePickerDialog");
                if ((flags2 & 17) != 16 || !composer2.x()) {
                    c0.a_2 titleLambda2 = DateDialogLambdas.titleLambda;
                    g1_2.b(this.pickerState, null, null, titleLambda2, null, false, null, composer2, 3072);
                } else {
                    composer2.L();
                }
                break;
        }
        return unit;
    }
}
