// Stand-in for androidx.compose.foundation.layout.ColumnKt (name ColumnPolicies): columnMeasurePolicy.
package layout;

/**
 * Builds a new policy on each call, where Compose remembers one or shares a default.
 */
public final class ColumnPolicies {
    public static A.x_2 columnMeasurePolicy(A.e_2 arrangement, g0.g alignment, runtime.Composer composer, int changed) {
        return new A.x_2(arrangement, alignment);
    }
}
