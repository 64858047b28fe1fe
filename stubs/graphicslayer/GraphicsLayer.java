// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer: position, size, clip, outline and child-layer tracking.
package graphicslayer;

public class GraphicsLayer {
    public final GraphicsLayerImpl impl = new GraphicsLayerImpl();
    public final tracking.DependencyTracker dependencyTracker = new tracking.DependencyTracker();
    public boolean released, clip, recorded;
    public long topLeft, size;
    public int parentUsages;
    public graphics.PaintWrapper paint;
    public graphics.PathWrapper clipPath;
    public graphics.DrawCommand outline;
    public float cornerRadius;

    public void ensureRecorded() {
        recorded = true;
    }

    public void updateOutline() {
        android.graphics.RectF r = new android.graphics.RectF(0, 0, (int) (size >> 32), (int) size);
        outline = cornerRadius > 0 ? new graphics.PathCommand(new graphics.PathCommand.RoundRect(r, cornerRadius, cornerRadius)) : new graphics.SolidCommand(r);
        impl.outlineValid = true;
    }

    public graphics.DrawCommand getOutline() {
        if (outline == null) updateOutline();
        return outline;
    }
}
