// Stand-in for androidx.compose.foundation.layout.BoxKt (name BoxMeasure): boxPolicy = maybeCachedBoxMeasurePolicy.
package layout;

public final class BoxMeasure {
    public static A.r_2.Policy boxPolicy(g0.g alignment, boolean propagateMinConstraints) {
        return A.r_2.e(alignment, propagateMinConstraints);
    }
}
