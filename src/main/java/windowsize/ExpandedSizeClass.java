/*
 * Held as one static instance; its private constructor allows no other.
 */
package windowsize;

/**
 * The expanded size class: anything larger.
 */
public final class ExpandedSizeClass extends app.countdown3.SizeClass {
    public static final ExpandedSizeClass instance = new ExpandedSizeClass();

    private ExpandedSizeClass() {
    }
}
