// Stand-in for Outline.Rounded (its RoundRect as bounds plus corner radii).
package graphics;

public class PathCommand extends DrawCommand {
    /**
     * All four corners share one radius pair, unlike Compose's RoundRect.
     */
    public static final class RoundRect {
        public final android.graphics.RectF rect;
        public final float radiusX, radiusY;

        public RoundRect(android.graphics.RectF rect, float radiusX, float radiusY) {
            this.rect = rect;
            this.radiusX = radiusX;
            this.radiusY = radiusY;
        }
    }

    public final RoundRect roundRect;

    public PathCommand(RoundRect roundRect) {
        this.roundRect = roundRect;
    }

    @Override
    public android.graphics.RectF bounds() {
        return roundRect.rect;
    }
}
