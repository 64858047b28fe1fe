/*
 * Forwards three captured values, together with the first argument of h cast to q_2, to one callee
 * picked by kind. Kind 0 goes to CountdownComponents.TextAction, kind 1 to
 * CountdownUi.MainContent, and any other kind to PremiumUiUtils.PremiumOfferScreen. What second
 * and third hold changes with kind, so each branch casts them to its callee's types, and first is
 * cast to a_2 or c_2 as needed. Every branch returns A_2.a.
 */
package app.dispatch;

import K5.A_2;

import U.q_2;

import X5.a_2;
import X5.c_2;

import app.components.CountdownComponents;
import app.countdown3.PremiumUiUtils;
import app.countdown4.CountdownUi;
import app.drawables.DrawableRef;

import g0.l_2;

import java.util.List;

public final class ListOrStringLambda implements X5.e_2 {
    public final int kind;
    public final K5.e_2 first;
    public final Object second;
    public final Object third;

    /**
     * Always sets kind 2, which h sends to the default branch, so these values must be the a_2,
     * a_2 and c_2 that PremiumOfferScreen takes.
     */
    public ListOrStringLambda(a_2 first, a_2 second, c_2 third, int n) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Any kind passed here is stored as is. The caller must match the kind to the argument types,
     * because a mismatch only shows up as a ClassCastException inside h.
     */
    public ListOrStringLambda(Object second, Object third, K5.e_2 first, int n, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        // Both casts run before the switch, so every kind needs p0 to be a q_2 and p1 to be a
        // Number.
        q_2 composer = (q_2) p0;
        ((Number) p1).intValue();
        switch (this.kind) {
            case 0: {
                int i = U.e_2.Z(1);
                String string = (String) this.third;
                a_2 callback = (a_2) this.first;
                CountdownComponents.TextAction((l_2) this.second, string, callback, composer, i);
                return A_2.a;
            }
            case 1: {
                int i = U.e_2.Z(1);
                List list = (List) this.second;
                DrawableRef vector = (DrawableRef) this.third;
                c_2 composableFunction1 = (c_2) this.first;
                CountdownUi.MainContent(list, vector, composableFunction1, composer, i);
                return A_2.a;
            }
            default: {
                int i = U.e_2.Z(1);
                a_2 callback = (a_2) this.second;
                c_2 composableFunction1 = (c_2) this.third;
                PremiumUiUtils.PremiumOfferScreen((a_2) this.first, callback, composableFunction1, composer, i);
                return A_2.a;
            }
        }
    }
}
