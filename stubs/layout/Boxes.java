// Stand-in for androidx.compose.foundation.layout.BoxKt (name Boxes): boxMeasurePolicy and the content-less Box.
package layout;

public final class Boxes {
    public static A.r_2.Policy boxMeasurePolicy(g0.g alignment, boolean propagateMinConstraints) {
        return A.r_2.e(alignment, propagateMinConstraints);
    }

    public static void box(g0.o_2 modifier, runtime.Composer composer, int changed) {
        A.r_2.a(modifier, composer, changed);
    }
}
