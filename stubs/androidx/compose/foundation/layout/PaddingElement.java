// Stand-in for androidx.compose.foundation.layout.PaddingElement: dp padding, a margin outside any background drawn so far, else view padding.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public class PaddingElement implements modifier.Modifier {
    public final float start, top, end, bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public static int px(View v, float dp) {
        return Float.isNaN(dp) ? 0 : Math.round(dp * v.getResources().getDisplayMetrics().density);
    }

    public static ViewGroup.LayoutParams params(View v) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp == null) {
            lp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            v.setLayoutParams(lp);
        }
        return lp;
    }

    @Override
    public void applyTo(View v) {
        int s = px(v, start), t = px(v, top), e = px(v, end), b = px(v, bottom);
        ViewGroup.LayoutParams lp = params(v);
        // Becomes a margin only while no background or click listener is set yet, else view
        // padding; negative values pass, whereas Compose rejects them.
        if (v.getBackground() == null && !v.hasOnClickListeners() && lp instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams m = (ViewGroup.MarginLayoutParams) lp;
            m.setMarginStart(m.getMarginStart() + s);
            m.setMarginEnd(m.getMarginEnd() + e);
            m.topMargin += t;
            m.bottomMargin += b;
            v.setLayoutParams(m);
        } else {
            v.setPaddingRelative(v.getPaddingStart() + s, v.getPaddingTop() + t, v.getPaddingEnd() + e, v.getPaddingBottom() + b);
        }
    }
}
