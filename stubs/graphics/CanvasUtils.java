// Stand-in for AndroidCanvas_androidKt: nativeCanvas.
package graphics;

public class CanvasUtils {
    public static android.graphics.Canvas nativeCanvas(DrawCanvas c) {
        return c.canvas;
    }
}
