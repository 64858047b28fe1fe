// Stand-in for Outline.Generic (a path outline).
package graphics;

public class ImageCommand extends DrawCommand {
    public final PathWrapper path;

    public ImageCommand(PathWrapper path) {
        this.path = path;
    }

    @Override
    public android.graphics.RectF bounds() {
        android.graphics.RectF r = new android.graphics.RectF();
        path.path.computeBounds(r, true);
        return r;
    }
}
