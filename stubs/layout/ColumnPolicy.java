// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name ColumnPolicy, for rows/columns/boxes).
package layout;

public interface ColumnPolicy extends MeasurePolicy {
    static A.x_2 rowColumnPolicy(A.e_2 arrangement, g0.g alignment, runtime.Composer composer, int changed) {
        return new A.x_2(arrangement, alignment);
    }
}
