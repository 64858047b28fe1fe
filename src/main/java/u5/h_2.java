/*
 * h builds a purchase action and a label lambda over the shared selectedIndex holder and hands
 * both to ScaffoldLayout.Scaffold on the given composer. Both read selectedIndex.h() only when
 * they run, so the purchased plan and the button text follow the selection at that moment, not at
 * build time.
 */
package u5;

import F0.SuspendTarget;
import K5.A_2;
import U.d0_2;

/** Bottom bar of the premium offer (kind 0): the buy button for the selected plan. */
public final class h_2 implements X5.e_2 {
    public final SuspendTarget billing;
    public final d0_2 selectedIndex;
    public final Object yearlyPrice;
    public final int kind;

    public h_2(SuspendTarget billing, d0_2 selectedIndex, Object yearlyPrice, int kind) {
        this.billing = billing;
        this.selectedIndex = selectedIndex;
        this.yearlyPrice = yearlyPrice;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        X5.a_2 onBuy = () -> {
            this.billing.purchase(this.selectedIndex.h());
            return A_2.a;
        };
        X5.f_2 label = (scope, c, flags) -> {
            // Index 0 reads "Subscribe"; any other index, such as 1, reads "Start Free Trial".
            R.g4_2.b(this.selectedIndex.h() == 0 ? "Subscribe" : "Start Free Trial", null, 0L, L2.J_2.B(18), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, (runtime.Composer) c, 0, 0, 0);
            return A_2.a;
        };
        material.ScaffoldLayout.Scaffold(onBuy, androidx.compose.foundation.layout.c_2.c(g0.l_2.a, 1.0F), true, null, null, null, label,
                (runtime.Composer) composer, 0, 0);
        return A_2.a;
    }
}
