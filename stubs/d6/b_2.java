// Stand-in for kotlin.ranges.IntProgression (k = first, l = last, m = step; last is the last element reached from first by step).
package d6;

public class b_2 {
    public final int k, l, m;

    public b_2(int start, int end, int step) {
        // Unlike Kotlin, step Int.MIN_VALUE is not rejected.
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        k = start;
        m = step;
        if (step > 0) l = start >= end ? end : end - (int) (((long) end - start) % step);
        else l = start <= end ? end : end + (int) (((long) start - end) % -step);
    }
}
