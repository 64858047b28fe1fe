// Stand-in for an R8-merged static class; library part: h = Modifier.border(width, color, shape) (BorderKt).
package app.countdown4;

public class G_2 {
    public static modifier.Modifier h(g0.o_2 modifier, float width, long color, n0.S_2 shape) {
        return androidx.compose.foundation.a_2.c(modifier, width, color, shape);
    }

    // Project part (merged here by R8): d = one time-unit box of a countdown card, value over label on the accent colour.
    public static void d(g0.o_2 modifier, long accentColor, long textColor, String value, String label, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        android.widget.LinearLayout box = new android.widget.LinearLayout(c.getContext());
        box.setOrientation(android.widget.LinearLayout.VERTICAL);
        box.setGravity(android.view.Gravity.CENTER);
        box.setBackgroundColor(n0.M.x(accentColor));
        for (String text : new String[]{value, label}) {
            android.widget.TextView view = new android.widget.TextView(c.getContext());
            view.setText(text);
            view.setTextColor(n0.M.x(textColor));
            box.addView(view);
        }
        c.addView(box);
        if (modifier != null) modifier.applyTo(box);
    }
}
