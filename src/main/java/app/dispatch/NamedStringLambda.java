/*
 * Passes source, locator, name and the c_2 value, with the first argument of h cast to q_2 and the
 * result of U.e_2.Z(1), to WidgetKt.NameField for kind 0 or to WidgetUtils.composeWidgetNameField
 * for any other kind, then returns A_2.a.
 */
package app.dispatch;

import K5.A_2;

import U.q_2;

import X5.c_2;

import app.widgets.WidgetKt;
import app.widgetui.WidgetUtils;

import g0.l_2;

public final class NamedStringLambda implements X5.e_2 {
    public final int kind;
    public final l_2 source;
    public final l0.g locator;
    public final String name;
    public final c_2 value;

    public NamedStringLambda(l_2 source, l0.g locator, String name, c_2 value, int n, int kind) {
        this.kind = kind;
        this.source = source;
        this.locator = locator;
        this.name = name;
        this.value = value;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        // Both branches pass the same arguments, so kind alone picks the callee, and a negative
        // kind falls to the default branch.
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) p0;
                ((Number) p1).intValue();
                int i = U.e_2.Z(1);
                WidgetKt.NameField(this.source, this.locator, this.name, this.value, composer, i);
                return A_2.a;
            }
            default: {
                q_2 composer = (q_2) p0;
                ((Number) p1).intValue();
                int i = U.e_2.Z(1);
                WidgetUtils.composeWidgetNameField(this.source, this.locator, this.name, this.value, composer, i);
                return A_2.a;
            }
        }
    }
}
