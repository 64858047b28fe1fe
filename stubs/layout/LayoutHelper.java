// Stand-in for androidx.compose.foundation.layout.RowKt (name LayoutHelper): rowMeasurePolicy.
package layout;

public final class LayoutHelper {
    /**
     * Builds a fresh policy each call; Compose remembers it instead.
     */
    public static A.p0_2 rowMeasurePolicy(A.g arrangement, g0.g alignment, runtime.Composer composer, int changed) {
        return new A.p0_2(arrangement, alignment);
    }

    public static A.p0_2 rowPolicy(A.g arrangement, g0.g alignment, runtime.Composer composer, int changed) {
        return new A.p0_2(arrangement, alignment);
    }

    public static A.p0_2 boxMeasure(A.g arrangement, g0.g alignment, runtime.Composer composer, int changed) {
        return new A.p0_2(arrangement, alignment);
    }
}
