/*
 * Click callback that records the tapped plan as the selected one.
 */
package app.ui.plans;

import K5.A_2;
import U.d0_2;
import g5.PlanOption;

/** Click on a plan card (kind 0): selects the plan by the ordinal of its plan type. */
public final class PlanSelectHandler implements X5.a_2 {
    public final PlanOption plan;
    public final d0_2 selectedPlan;
    public final int kind;

    public PlanSelectHandler(PlanOption plan, d0_2 selectedPlan, int kind) {
        this.plan = plan;
        this.selectedPlan = selectedPlan;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Stores the enum ordinal, so reordering the plan type constants changes which plan a
        // stored int means; e.g. the second constant stores 1.
        this.selectedPlan.setIntValue(this.plan.planType.ordinal());
        return A_2.a;
    }
}
