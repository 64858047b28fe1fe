// Stand-in for androidx.compose.ui.graphics.Outline: a shape's outline with its bounds.
package graphics;

public abstract class DrawCommand {
    public abstract android.graphics.RectF bounds();
}
