/*
 * Passes source and the a_2 action, with the first argument of h cast to q_2, to
 * CountdownComponents.IconAction for kind 0 or to ActionButtonKt.ActionButton for any other kind,
 * then returns A_2.a.
 */
package app.dispatch;

import K5.A_2;

import U.q_2;

import X5.a_2;

import app.components.CountdownComponents;
import app.countdown3.ActionButtonKt;

import g0.l_2;

public final class ResourceLambda implements X5.e_2 {
    public final int kind;
    public final l_2 source;
    public final a_2 action;

    public ResourceLambda(l_2 source, a_2 action, int n, int kind) {
        this.kind = kind;
        this.source = source;
        this.action = action;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) p0;
                ((Number) p1).intValue();
                // Kind 0 passes Z(49) while the default branch passes Z(1), so changing the kind
                // also changes this value.
                int i = U.e_2.Z(49);
                CountdownComponents.IconAction(this.source, this.action, composer, i);
                return A_2.a;
            }
            default: {
                q_2 composer = (q_2) p0;
                ((Number) p1).intValue();
                int i = U.e_2.Z(1);
                ActionButtonKt.ActionButton(this.source, this.action, composer, i);
                return A_2.a;
            }
        }
    }
}
