/*
 * Two plan kinds: YEARLY has ordinal 0 and MONTHLY has ordinal 1.
 */
package g5;

/** Kinds of premium plan; the ordinal is the selected index of the plan list. */
public enum PlanType {
    YEARLY,
    MONTHLY
}
