// Stand-in for androidx.compose.material3.FloatingActionButtonKt: the (extended) FAB, a rounded clickable "+" button.
package R;

import runtime.Composer;

public final class G1_2 {
    public static void a(Object onClick, g0.o_2 modifier, boolean expanded, Object shape, long containerColor, long contentColor,
            Object elevation, Composer composer, int changed) {
        Composer c = P1_2.cc(composer);
        material.ThemeColors s = c0_2.current(c);
        long bg = P1_2.isSet(containerColor) ? containerColor : s.primaryContainer;
        long fg = P1_2.isSet(contentColor) ? contentColor : s.d;
        android.widget.LinearLayout b = P1_2.button(c, onClick, modifier, true, P1_2.background(c, bg, shape, 16), null, fg, 16, 16);
        b.setMinimumWidth(P1_2.px(c, 56));
        c.push(b);
        try {
            // expanded and elevation are ignored here, where material3 animates the expansion and
            // draws an elevation shadow.
            P1_2.text(c, "+", null, fg, 24, 400).setContentDescription("Add");
        } finally {
            c.pop();
        }
    }
}
