// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size as MATCH_PARENT, a fraction below 1 as that share of the parent.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public class FillElement implements modifier.Modifier {
    public static final FillElement WIDTH = new FillElement(true, false, 1f), HEIGHT = new FillElement(false, true, 1f),
            SIZE = new FillElement(true, true, 1f);
    public final boolean width, height;
    public final float fraction;

    public FillElement(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }

    @Override
    public void applyTo(View v) {
        ViewGroup.LayoutParams lp = PaddingElement.params(v);
        if (width) lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (height) lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        v.setLayoutParams(lp);
        // A fraction below 1 works only if the view already has a parent, and only after that
        // parent lays out; Compose applies it while measuring.
        if (fraction >= 1f || !(v.getParent() instanceof ViewGroup)) return;
        ViewGroup parent = (ViewGroup) v.getParent();
        parent.addOnLayoutChangeListener((p, l, t, r, b, ol, ot, or, ob) -> {
            int w = Math.round((r - l - p.getPaddingLeft() - p.getPaddingRight()) * fraction);
            int h = Math.round((b - t - p.getPaddingTop() - p.getPaddingBottom()) * fraction);
            ViewGroup.LayoutParams cur = v.getLayoutParams();
            if ((width && cur.width != w) || (height && cur.height != h)) {
                if (width) cur.width = w;
                if (height) cur.height = h;
                v.post(() -> v.setLayoutParams(cur));
            }
        });
    }
}
