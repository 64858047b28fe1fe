// Stand-in for androidx.compose.material3.SnackbarKt: Snackbar(data) as a dark row with the message and its action.
package R;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import runtime.Composer;

public final class J3_2 {
    public static void b(Object data, g0.o_2 modifier, Object shape, long containerColor, long contentColor, long actionColor,
            long actionContentColor, long dismissActionContentColor, Composer composer, int changed, int defaults) {
        Composer c = P1_2.cc(composer);
        material.ThemeColors s = c0_2.current(c);
        z3_2 d = (z3_2) data;
        LinearLayout row = P1_2.linear(c, false, modifier);
        row.setGravity(Gravity.CENTER_VERTICAL);
        int pad = P1_2.px(c, 16);
        row.setPadding(pad, pad / 2, pad / 2, pad / 2);
        row.setMinimumHeight(P1_2.px(c, 48));
        row.setBackground(P1_2.background(c, P1_2.isSet(containerColor) ? containerColor : s.u, shape, 4));
        c.push(row);
        try {
            TextView t = P1_2.text(c, d.message, null, P1_2.isSet(contentColor) ? contentColor : s.v, 14, 400);
            t.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1f));
            if (d.actionLabel != null) action(c, d.actionLabel, P1_2.isSet(actionColor) ? actionColor : s.e, d::performAction);
            // The dismiss action is a plain ✕ text and dismissActionContentColor is ignored, where
            // material3 shows a close icon button in that colour.
            if (d.withDismissAction) action(c, "✕", s.v, d::dismiss);
        } finally {
            c.pop();
        }
    }

    static void action(Composer c, String label, long color, Runnable r) {
        TextView t = P1_2.text(c, label, null, color, 14, 500);
        int pad = P1_2.px(c, 8);
        t.setPadding(pad, pad, pad, pad);
        t.setOnClickListener(v -> r.run());
    }
}
