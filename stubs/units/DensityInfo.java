// Stand-in for androidx.compose.ui.unit.Density (same as a1.c_2) with roundToPx.
package units;

public class DensityInfo extends a1.c_2 {
    public DensityInfo(float density, float fontScale) {
        super(density, fontScale);
    }

    public int toPixels(float dp) {
        // A NaN product gives 0 here, where Compose's roundToPx throws.
        return Math.round(dp * getDensity());
    }
}
