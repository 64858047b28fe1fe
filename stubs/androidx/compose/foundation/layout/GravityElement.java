// Stand-in for androidx.compose.foundation.layout align modifiers (BoxScope/RowScope/ColumnScope.align): the child's layout gravity.
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class GravityElement implements modifier.Modifier {
    public final int gravity;

    public GravityElement(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public void applyTo(View v) {
        // Layout params of any other type are left as they are, so the alignment is lost.
        if (v.getLayoutParams() instanceof FrameLayout.LayoutParams) ((FrameLayout.LayoutParams) v.getLayoutParams()).gravity = gravity;
        else if (v.getLayoutParams() instanceof LinearLayout.LayoutParams) ((LinearLayout.LayoutParams) v.getLayoutParams()).gravity = gravity;
        v.requestLayout();
    }
}
