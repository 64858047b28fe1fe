// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl: a recorded Picture with alpha, blend mode and matrix.
package graphicslayer;

public class GraphicsLayerImpl {
    public final android.graphics.Picture picture = new android.graphics.Picture();
    public final android.graphics.Matrix matrix = new android.graphics.Matrix();
    public float alpha = 1f, shadowElevation;
    public int blendMode = 3, compositingStrategy;
    public boolean outlineValid;

    public boolean isOutlineValid() {
        return outlineValid;
    }

    public float getShadowElevation() {
        return shadowElevation;
    }

    public int getCompositingStrategy() {
        return compositingStrategy;
    }

    public int getBlendMode() {
        return blendMode;
    }

    public float getAlpha() {
        return alpha;
    }

    public android.graphics.Matrix calculateMatrix() {
        return matrix;
    }

    /**
     * Draws the picture alone, ignoring alpha, blend mode and matrix, which Compose's layer
     * applies.
     */
    public void draw(graphics.DrawCanvas canvas) {
        canvas.canvas.drawPicture(picture);
    }
}
