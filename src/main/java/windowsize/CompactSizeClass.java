/*
 * The only instance lives in the static field; the constructor is private.
 */
package windowsize;

/**
 * The compact size class: under 600 dp wide or 480 dp high.
 */
public final class CompactSizeClass extends app.countdown3.SizeClass {
    public static final CompactSizeClass instance = new CompactSizeClass();

    private CompactSizeClass() {
    }
}
