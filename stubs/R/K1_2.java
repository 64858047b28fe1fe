// Stand-in for androidx.compose.material3.IconKt: Icon(imageVector or painter) as a tinted 24dp ImageView.
package R;

import android.widget.ImageView;
import runtime.Composer;

public final class K1_2 {
    public static ImageView b(Object icon, String contentDescription, g0.o_2 modifier, long tint, Composer composer, int changed, int defaults) {
        Composer c = P1_2.cc(composer);
        ImageView v = new ImageView(c.getContext());
        v.setContentDescription(contentDescription);
        android.graphics.drawable.Drawable d = drawable(icon, c);
        if (d != null) v.setImageDrawable(d);
        v.setColorFilter(P1_2.argb(P1_2.isSet(tint) ? tint : P1_2.contentColor(c)));
        // The icon is always 24dp square, where material3 takes the painter's intrinsic size when
        // it has one.
        int size = P1_2.px(c, 24);
        v.setLayoutParams(new android.view.ViewGroup.LayoutParams(size, size));
        return P1_2.add(c, v, modifier);
    }

    public static android.graphics.drawable.Drawable drawable(Object icon, Composer c) {
        if (icon instanceof android.graphics.drawable.Drawable) return (android.graphics.drawable.Drawable) icon;
        if (icon instanceof t0.g) return ((t0.g) icon).toDrawable(c.getContext());
        if (icon instanceof s0.b_2) return ((s0.b_2) icon).toDrawable(c.getContext());
        if (icon instanceof Integer) return c.getContext().getDrawable((Integer) icon);
        return null;
    }
}
