// Stand-in for androidx.compose.ui.layout.ContentScale.Companion: b = Fit.
package D0;

import android.widget.ImageView.ScaleType;

public final class o_2 {
    public static final Q_2 a = new Q_2(ScaleType.CENTER_CROP), b = new Q_2(ScaleType.FIT_CENTER),
            c = new Q_2(ScaleType.FIT_XY), d = new Q_2(ScaleType.CENTER);
}
