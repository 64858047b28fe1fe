// Stand-in for androidx.compose.foundation.layout.AspectRatioElement: keeps height = width / ratio once the width is known.
package androidx.compose.foundation.layout;

import android.view.View;

public class AspectRatioElement implements modifier.Modifier {
    public final float ratio;

    /**
     * No check on ratio here; Compose's aspectRatio requires a positive ratio.
     */
    public AspectRatioElement(float ratio) {
        this.ratio = ratio;
    }

    @Override
    public void applyTo(View v) {
        v.addOnLayoutChangeListener((view, l, t, r, b, ol, ot, or, ob) -> {
            int h = Math.round((r - l) / ratio);
            if (r > l && h != b - t) {
                view.getLayoutParams().height = h;
                view.post(view::requestLayout);
            }
        });
    }
}
