// Stand-in for androidx.compose.ui.unit.Density.
package a1;

public interface b_2 {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
