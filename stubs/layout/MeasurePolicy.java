// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name MeasurePolicy, for rows/columns/boxes).
package layout;

public interface MeasurePolicy extends D0.M {
}
