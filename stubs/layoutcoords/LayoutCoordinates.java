// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (same as D0.u_2): the placed view, with its root and localToWindow.
package layoutcoords;

public class LayoutCoordinates extends D0.u_2 {
    public LayoutCoordinates(android.view.View view) {
        super(view);
    }

    public LayoutCoordinates findRootCoordinates() {
        return new LayoutCoordinates(view.getRootView());
    }

    public long localToWindow(long offset) {
        int[] loc = new int[2];
        view.getLocationInWindow(loc);
        float x = Float.intBitsToFloat((int) (offset >> 32)) + loc[0], y = Float.intBitsToFloat((int) offset) + loc[1];
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
