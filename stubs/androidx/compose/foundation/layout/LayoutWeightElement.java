// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: RowScope/ColumnScope.weight as a LinearLayout weight.
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

public class LayoutWeightElement implements modifier.Modifier {
    public final float weight;
    public final boolean fill;

    /**
     * No check on weight here; Compose requires a weight above zero.
     */
    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(View v) {
        if (!(v.getLayoutParams() instanceof LinearLayout.LayoutParams) || !(v.getParent() instanceof LinearLayout)) return;
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) v.getLayoutParams();
        lp.weight = weight;
        if (fill) {
            if (((LinearLayout) v.getParent()).getOrientation() == LinearLayout.VERTICAL) lp.height = 0;
            else lp.width = 0;
        }
        v.setLayoutParams(lp);
    }
}
