// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size as MATCH_PARENT (fraction below 1 as a weight share).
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
        ViewGroup parent = v.getParent() instanceof ViewGroup ? (ViewGroup) v.getParent() : null;
        if (fraction < 1f && parent != null && parent.getWidth() > 0) {
            if (width) lp.width = Math.round(parent.getWidth() * fraction);
            if (height) lp.height = Math.round(parent.getHeight() * fraction);
        } else {
            if (width) lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            if (height) lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        v.setLayoutParams(lp);
    }
}
