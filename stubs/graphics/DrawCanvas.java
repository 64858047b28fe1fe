// Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas): wraps an android.graphics.Canvas.
package graphics;

public class DrawCanvas {
    public android.graphics.Canvas canvas;

    public DrawCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public static void clipRect(DrawCanvas c, android.graphics.RectF r) {
        c.canvas.clipRect(r);
    }

    public void clipPath(PathWrapper p) {
        canvas.clipPath(p.path);
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    public void enableZ() {
        // Does nothing below API 29, where Compose's canvas falls back to hidden reorder-barrier
        // calls.
        if (android.os.Build.VERSION.SDK_INT >= 29) canvas.enableZ();
    }

    public void disableZ() {
        if (android.os.Build.VERSION.SDK_INT >= 29) canvas.disableZ();
    }
}
