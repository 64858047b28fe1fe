/*
 * Same singleton shape as the other size classes: a static instance and a private constructor.
 */
package windowsize;

/**
 * The medium size class: under 840 dp wide or 900 dp high.
 */
public final class MediumSizeClass extends app.countdown3.SizeClass {
    public static final MediumSizeClass instance = new MediumSizeClass();

    private MediumSizeClass() {
    }
}
