// Stand-in for androidx.compose.foundation.layout.WindowInsets: insets in pixels (zero here: views get no system-bar overlap).
package androidx.compose.foundation.layout;

public class WindowInsets {
    /**
     * Always zero here; Compose reads the window's actual insets.
     */
    public static final WindowInsets safeDrawing = new WindowInsets(0, 0, 0, 0), systemBars = safeDrawing;
    public final int left, top, right, bottom;

    public WindowInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public modifier.Modifier padding(g0.o_2 m) {
        return m instanceof modifier.Modifier ? (modifier.Modifier) m : modifier.Modifier.wrap(m);
    }
}
