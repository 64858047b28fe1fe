// Stand-in for androidx.compose.ui.layout.MeasurePolicy (misnamed MeasureResult).
package measure;

public interface MeasureResult extends D0.M {
}
