// Stand-in for Outline.Rectangle.
package graphics;

public class SolidCommand extends DrawCommand {
    public final android.graphics.RectF rect;

    public SolidCommand(android.graphics.RectF rect) {
        this.rect = rect;
    }

    @Override
    public android.graphics.RectF bounds() {
        return rect;
    }
}
