// Stand-in for androidx.compose.foundation.layout.ColumnKt (name ColumnMeasure): columnMeasurePolicy.
package layout;

public final class ColumnMeasure {
    public static A.x_2 columnPolicy(A.e_2 arrangement, g0.g alignment, runtime.Composer composer, int changed) {
        return new A.x_2(arrangement, alignment);
    }
}
