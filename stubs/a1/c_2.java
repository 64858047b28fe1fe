// Stand-in for androidx.compose.ui.unit.DensityImpl.
package a1;

/**
 * Unlike Compose's DensityImpl, a data class, two instances with equal values are not equal here.
 */
public class c_2 implements b_2 {
    public final float a, b;

    public c_2(float density, float fontScale) {
        a = density;
        b = fontScale;
    }

    @Override
    public float getDensity() {
        return a;
    }

    @Override
    public float getFontScale() {
        return b;
    }
}
