// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: its draw context (canvas and current layer).
package drawscope;

public class DrawScope {
    public static class DrawContext {
        public graphics.DrawCanvas canvas;
        public Object graphicsLayer;

        public graphics.DrawCanvas getCanvas() {
            return canvas;
        }
    }

    public final DrawContext drawContext = new DrawContext();

    public DrawScope(graphics.DrawCanvas canvas) {
        drawContext.canvas = canvas;
    }

    public DrawContext getDrawContext() {
        return drawContext;
    }
}
