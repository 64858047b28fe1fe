// Stand-in for MathHelpersKt.lerp and a border(width, colour, RoundedCornerShape(radius)) modifier drawn as the view's foreground.
package graphicsutil;

public class DrawUtils {
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static modifier.Modifier outline(g0.o_2 m, long color, float cornerRadius, int mask, float width) {
        return modifier.Modifier.combine(m, new modifier.Modifier() {
            @Override
            public void applyTo(android.view.View v) {
                float d = v.getResources().getDisplayMetrics().density;
                android.graphics.drawable.GradientDrawable g = new android.graphics.drawable.GradientDrawable();
                g.setCornerRadius(cornerRadius * d);
                // Rounds the width to at least one pixel; Compose rounds up and draws zero as one.
                g.setStroke(Math.max(1, Math.round(width * d)), n0.v_2.argb(color));
                v.setForeground(g);
            }
        });
    }
}
