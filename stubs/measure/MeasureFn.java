// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name MeasureFn, the box policy).
package measure;

public interface MeasureFn extends D0.M {
}
