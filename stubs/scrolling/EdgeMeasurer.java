// Stand-in for androidx.recyclerview.widget.OrientationHelper (vertical): decorated start/end of children, padding and total space.
package scrolling;

import android.view.View;
import android.view.ViewGroup;

public class EdgeMeasurer {
    public final ViewGroup group;

    public EdgeMeasurer(ViewGroup group) { this.group = group; }

    private static ViewGroup.MarginLayoutParams margins(View v) {
        return v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) v.getLayoutParams() : new ViewGroup.MarginLayoutParams(0, 0);
    }

    /**
     * Ignores item decoration insets, which OrientationHelper adds through the LayoutManager; only
     * margins count here.
     */
    public int startOf(View v) { return v.getTop() - margins(v).topMargin; }

    public int endOf(View v) { return v.getBottom() + margins(v).bottomMargin; }

    public int startAfterPadding() { return group.getPaddingTop(); }

    public int totalSpace() { return group.getHeight() - group.getPaddingTop() - group.getPaddingBottom(); }
}
