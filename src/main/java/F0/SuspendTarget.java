/*
 * Keeps two price strings, indexed by the plan constants, and two callbacks. price reads one slot,
 * and purchase reports premium as off through onSetPremium.
 */
package F0;

import android.content.Context;

/**
 * Premium subscription holder of the premium screens: the plan prices as the store reports them
 * and the purchase. The store here has no subscription products, so no price is known (empty
 * text) and a purchase never completes: the user is reported not premium.
 */
public final class SuspendTarget {
    public static final int MONTHLY = 0;
    public static final int YEARLY = 1;

    public final Context context;
    public final kotlin.jvm.functions.Function1 onSetPremium;
    public final kotlin.jvm.functions.Function0 onNavigateHome;
    /**
     * Both slots start as empty text, so price returns empty text for either plan until something
     * stores a value.
     */
    public final String[] prices = {"", ""};

    public SuspendTarget(Context context, kotlin.jvm.functions.Function1 onSetPremium, kotlin.jvm.functions.Function0 onNavigateHome) {
        this.context = context;
        this.onSetPremium = onSetPremium;
        this.onNavigateHome = onNavigateHome;
    }

    /** Price text of the monthly or the yearly plan. */
    public final String price(int plan) {
        // The plan must be 0 or 1 (MONTHLY or YEARLY). Any other index throws
        // ArrayIndexOutOfBoundsException.
        return this.prices[plan];
    }

    /** Buys the plan at index (0 yearly, 1 monthly in the plan list); unpaid, so premium is set false. */
    public final void purchase(int planIndex) {
        // onSetPremium receives Boolean.FALSE synchronously for every plan index.
        this.onSetPremium.invoke(Boolean.FALSE);
    }
}
