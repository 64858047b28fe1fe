// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform.
package textdecor;

public class GeometricTransform {
    public static final GeometricTransform None = new GeometricTransform(1f, 0f);
    public final float scaleX, skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
