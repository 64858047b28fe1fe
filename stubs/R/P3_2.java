// Stand-in for androidx.compose.material3.SurfaceKt: Surface as a FrameLayout with the shape's background and a content colour.
package R;

import android.widget.FrameLayout;
import runtime.Composer;

public final class P3_2 {
    public static FrameLayout a(g0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Composer c = P1_2.cc(composer);
        material.ThemeColors s = c0_2.current(c);
        long bg = (defaults & 4) != 0 ? s.surface : color;
        // Only surface is paired with onSurface here, while material3's contentColorFor also pairs
        // the other scheme colours with their on-colours.
        long fg = P1_2.isSet(contentColor) ? contentColor : bg == s.surface ? s.onSurface : P1_2.contentColor(c);
        FrameLayout f = new FrameLayout(c.getContext());
        f.setBackground(P1_2.background(c, bg, shape, 0));
        P1_2.add(c, f, modifier);
        P1_2.into(c, f, content, null, fg);
        return f;
    }
}
