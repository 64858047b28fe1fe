// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name MeasurePolicy2, for rows/columns/boxes).
package layout;

public interface MeasurePolicy2 extends MeasurePolicy {
}
