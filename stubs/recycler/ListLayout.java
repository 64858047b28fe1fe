// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager: child count and adapter position of a child view.
package recycler;

import android.view.View;
import android.view.ViewGroup;

public class ListLayout {
    public final ViewGroup group;
    public final int firstPosition;

    public ListLayout(ViewGroup group, int firstPosition) {
        this.group = group;
        this.firstPosition = firstPosition;
    }

    public int childCount() { return group.getChildCount(); }

    public static int positionOf(View child) {
        ViewGroup parent = (ViewGroup) child.getParent();
        Object first = parent == null ? null : parent.getTag();
        // Parent Integer tag plus child index; RecyclerView takes it from layout params.
        return (first instanceof Integer ? (Integer) first : 0) + (parent == null ? 0 : parent.indexOfChild(child));
    }
}
