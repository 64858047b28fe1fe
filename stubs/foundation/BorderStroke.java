// Stand-in for androidx.compose.foundation.BorderStroke: width in dp and brush.
package foundation;

public class BorderStroke {
    public final float width;
    public final androidx.compose.ui.graphics.Brush brush;

    public BorderStroke(float width, androidx.compose.ui.graphics.Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
