// Stand-in for foundation Image(painter) and material3 LinearProgressIndicator: an ImageView and a horizontal ProgressBar.
package ui;

import android.view.View;
import runtime.Composer;

public class Widgets {
    static void add(Composer c, View v, g0.o_2 modifier) {
        c.addView(v);
        if (modifier != null) modifier.applyTo(v);
    }

    public static void Image(s0.b_2 painter, String description, g0.o_2 modifier, Object alignment, Object contentScale, float alpha,
                             Composer composer, int changed, int defaults) {
        android.widget.ImageView v = new android.widget.ImageView(composer.getContext());
        v.setImageDrawable(painter.toDrawable(composer.getContext()));
        v.setContentDescription(description);
        // Always crops, while Compose's Image uses contentScale (default Fit) and alignment.
        v.setScaleType(android.widget.ImageView.ScaleType.CENTER_CROP);
        if ((defaults & 32) == 0) v.setAlpha(alpha);
        add(composer, v, modifier);
    }

    public static void ProgressBar(float progress, g0.o_2 modifier, float unused, long trackColor, int strokeCap, long color,
                                   Composer composer, int changed) {
        android.widget.ProgressBar v = new android.widget.ProgressBar(composer.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        v.setMax(1000);
        v.setProgress(Math.round(Math.max(0f, Math.min(1f, progress)) * 1000));
        // Only this colour is applied, while material3 also draws trackColor and strokeCap.
        v.setProgressTintList(android.content.res.ColorStateList.valueOf(n0.v_2.argb(color)));
        add(composer, v, modifier);
    }
}
