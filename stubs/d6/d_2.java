// Stand-in for kotlin.ranges.IntRange (first..last by 1; n = EMPTY).
package d6;

public final class d_2 extends b_2 {
    public static final d_2 n = new d_2(1, 0, 1);

    /**
     * Ignores step, always 1, as Kotlin's IntRange does.
     */
    public d_2(int first, int last, int step) { super(first, last, 1); }
}
