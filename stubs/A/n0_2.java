// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
package A;

public final class n0_2 {
    /**
     * Unlike Compose's rowMeasurePolicy, which remembers its policy, this builds a new one on
     * every call and leaves composer and changed unused.
     */
    public static p0_2 b(g arrangement, g0.f_2 alignment, runtime.Composer composer, int changed) {
        return new p0_2(arrangement, alignment);
    }
}
