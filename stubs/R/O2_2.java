// Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold as a vertical layout of top bar, content (with FAB and snackbar over it), bottom bar.
package R;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import runtime.Composer;

public final class O2_2 {
    public static LinearLayout a(g0.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Composer composer, int changed, int defaults) {
        Composer c = P1_2.cc(composer);
        material.ThemeColors s = c0_2.current(c);
        LinearLayout root = new LinearLayout(c.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        root.setBackgroundColor(P1_2.argb(P1_2.isSet(containerColor) ? containerColor : s.background));
        P1_2.add(c, root, modifier);
        long fg = P1_2.isSet(contentColor) ? contentColor : s.onBackground;
        c.push(root);
        try {
            P1_2.slot(topBar, null, c, fg);
            FrameLayout body = new FrameLayout(c.getContext());
            root.addView(body, new LinearLayout.LayoutParams(-1, 0, 1f));
            // Content gets zero padding because the bars sit outside the body here, while
            // material3 lays content under the bars and passes their sizes as padding.
            P1_2.into(c, body, content, P1_2.scope("padding"), fg);
            overlay(c, body, fab, Gravity.BOTTOM | (fabPosition == 2 ? Gravity.CENTER_HORIZONTAL : Gravity.END), fg);
            // The FAB and the snackbar share the bottom edge with the same margin, so they can
            // overlap, where material3 lifts the snackbar above the FAB.
            overlay(c, body, snackbarHost, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, fg);
            P1_2.slot(bottomBar, null, c, fg);
        } finally {
            c.pop();
        }
        return root;
    }

    static void overlay(Composer c, FrameLayout body, Object slot, int gravity, long fg) {
        if (slot == null) return;
        LinearLayout l = new LinearLayout(c.getContext());
        l.setOrientation(LinearLayout.VERTICAL);
        int m = P1_2.px(c, 16);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-2, -2, gravity);
        lp.setMargins(m, m, m, m);
        body.addView(l, lp);
        P1_2.into(c, l, slot, null, fg);
    }
}
