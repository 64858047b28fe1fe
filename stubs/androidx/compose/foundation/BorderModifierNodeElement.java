// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a stroke of width dp along the shape, drawn over backgrounds.
package androidx.compose.foundation;

import android.view.View;

public class BorderModifierNodeElement implements modifier.Modifier {
    public final float width;
    public final androidx.compose.ui.graphics.Brush brush;
    public final n0.S_2 shape;

    public BorderModifierNodeElement(float width, androidx.compose.ui.graphics.Brush brush, n0.S_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void applyTo(View v) {
        float density = v.getResources().getDisplayMetrics().density;
        // Any width below one pixel, zero included, draws one pixel, as Compose does for a
        // hairline.
        BackgroundElement.add(v, new BackgroundElement.Fill(shape, brush, 0L, Math.max(width, 1f / density), density));
    }
}
