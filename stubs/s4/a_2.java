// Stand-in for com.google.android.material.elevation.ElevationOverlayProvider: a = elevation overlay enabled.
package s4;

public class a_2 {
    public final boolean a;
    public final int overlayColor;

    public a_2(boolean enabled, int overlayColor) {
        a = enabled;
        this.overlayColor = overlayColor;
    }
}
