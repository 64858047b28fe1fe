// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name RowPolicy, for rows/columns/boxes).
package layout;

public interface RowPolicy extends MeasurePolicy {
}
