// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name RowMeasurePolicy, for rows/columns/boxes).
package layout;

public interface RowMeasurePolicy extends MeasurePolicy {
}
