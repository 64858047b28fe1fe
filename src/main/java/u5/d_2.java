/*
 * c asks billing for a price on every call: even kinds pick MONTHLY and odd ones YEARLY, so kind 3
 * gives 3 % 2 = 1, the yearly price.
 */
package u5;

import F0.SuspendTarget;

/** Derived price text of a plan: kinds 0 and 2 the monthly price, 1 and 3 the yearly price. */
public final class d_2 implements X5.a_2 {
    public final SuspendTarget billing;
    public final int kind;

    public d_2(SuspendTarget billing, int kind) {
        this.billing = billing;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return this.billing.price(this.kind % 2 == 0 ? SuspendTarget.MONTHLY : SuspendTarget.YEARLY);
    }
}
