/*
 * Immutable value type for one premium plan card. equals and hashCode cover all five fields, so
 * two options are equal only when every text and the plan kind match.
 */
package g5;

import java.util.Objects;

/** A premium plan card: title, description, price, badge and plan kind. */
public final class PlanOption {
    public final String title;
    public final String description;
    public final String price;
    public final String badge;
    public final PlanType planType;

    public PlanOption(String title, String description, String price, String badge, PlanType planType) {
        this.title = title;
        this.description = description;
        this.price = price;
        this.badge = badge;
        this.planType = planType;
    }

    @Override
    public boolean equals(Object other) {
        // Any other type, and null, gives false.
        if (!(other instanceof PlanOption)) return false;
        PlanOption that = (PlanOption) other;
        // Objects.equals lets two null texts compare equal; the enum is compared by identity.
        return Objects.equals(title, that.title) && Objects.equals(description, that.description)
                && Objects.equals(price, that.price) && Objects.equals(badge, that.badge) && planType == that.planType;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals reads, so equal options always have equal
        // hashes.
        return Objects.hash(title, description, price, badge, planType);
    }
}
