// Stand-in for androidx.compose.foundation.layout.SizeElement: fixed width/height (NaN = unspecified), max sizes as view limits.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public class SizeElement implements modifier.Modifier {
    public final float width, height, maxWidth, maxHeight;

    public SizeElement(float width, float height) {
        this(width, height, Float.NaN, Float.NaN);
    }

    public SizeElement(float width, float height, float maxWidth, float maxHeight) {
        this.width = width;
        this.height = height;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public void applyTo(View v) {
        ViewGroup.LayoutParams lp = PaddingElement.params(v);
        if (!Float.isNaN(width)) lp.width = PaddingElement.px(v, width);
        if (!Float.isNaN(height)) lp.height = PaddingElement.px(v, height);
        v.setLayoutParams(lp);
        // Max sizes act only on a TextView; other views ignore them, unlike Compose, which caps
        // any layout.
        if (v instanceof android.widget.TextView) {
            if (!Float.isNaN(maxWidth)) ((android.widget.TextView) v).setMaxWidth(PaddingElement.px(v, maxWidth));
            if (!Float.isNaN(maxHeight)) ((android.widget.TextView) v).setMaxHeight(PaddingElement.px(v, maxHeight));
        }
    }
}
