// Stand-in for androidx.compose.material3.AppBarKt: (Medium/CenterAligned) TopAppBar as a row of navigation icon, title and actions.
package R;

import android.view.Gravity;
import android.widget.LinearLayout;
import runtime.Composer;

public final class B_2 {
    public static LinearLayout c(Object title, g0.o_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            float collapsedHeight, Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        Composer c = P1_2.cc(composer);
        material.ThemeColors s = c0_2.current(c);
        LinearLayout bar = new LinearLayout(c.getContext());
        bar.setGravity(Gravity.CENTER_VERTICAL);
        // A fixed 64dp minimum height is used, and expandedHeight, colors, windowInsets and
        // scrollBehavior are ignored, where material3 applies them.
        bar.setMinimumHeight(P1_2.px(c, 64));
        bar.setPadding(P1_2.px(c, 4), 0, P1_2.px(c, 4), 0);
        bar.setBackgroundColor(P1_2.argb(s.surface));
        bar.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        P1_2.add(c, bar, modifier);
        c.push(bar);
        try {
            P1_2.slot(navigationIcon, null, c, s.onSurface);
            LinearLayout t = new LinearLayout(c.getContext());
            t.setGravity(Gravity.CENTER_VERTICAL);
            t.setPadding(P1_2.px(c, 12), 0, P1_2.px(c, 12), 0);
            bar.addView(t, new LinearLayout.LayoutParams(0, -2, 1f));
            P1_2.sized(c, 22, () -> P1_2.into(c, t, title, null, s.onSurface));
            P1_2.slot(actions, P1_2.scope("row"), c, s.s);
        } finally {
            c.pop();
        }
        return bar;
    }
}
