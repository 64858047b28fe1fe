// Stand-in for an R8-merged static class (Modifier.clip / clipToBounds, glance Box).
package U2;

public class f_2 {

    // Glance part: e = Box(modifier, contentAlignment, content).
    public static void e(S1.t_2 modifier, androidx.glance.layout.Alignment contentAlignment, Object content, Object composer, int changed, int defaults) {
        // A defaulted alignment passes null here, whereas Glance's Box defaults contentAlignment
        // to Alignment.TopStart.
        S1.b_2.box(composer, (defaults & 1) != 0 || modifier == null ? S1.r_2.a : modifier, (defaults & 2) != 0 ? null : contentAlignment, content);
    }

    // Compose-ui part: t = Modifier.clip(shape), the view's outline cut to the shape.
    public static modifier.Modifier t(g0.o_2 modifier, n0.S_2 shape) {
        return androidx.compose.ui.ViewModifier.chain(modifier, "clip", v -> {
            float density = v.getResources().getDisplayMetrics().density;
            v.setOutlineProvider(new android.view.ViewOutlineProvider() {
                @Override
                public void getOutline(android.view.View view, android.graphics.Outline outline) {
                    android.graphics.Path path = new android.graphics.Path();
                    shape.outline(path, view.getWidth(), view.getHeight(), density);
                    outline.setPath(path);
                }
            });
            v.setClipToOutline(true);
        });
    }

    // Compose-ui part: u = Modifier.clipToBounds(), children cut to the view's bounds.
    public static modifier.Modifier u(g0.o_2 modifier) {
        return androidx.compose.ui.ViewModifier.chain(modifier, "clipToBounds", v -> { if (v instanceof android.view.ViewGroup) ((android.view.ViewGroup) v).setClipChildren(true); });
    }
}
