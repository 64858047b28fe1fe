// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout: a layout that stacks its children like a FrameLayout.
package androidx.coordinatorlayout.widget;

/**
 * No Behaviors or anchoring here, so children just stack.
 */
public class CoordinatorLayout extends android.widget.FrameLayout {
    public CoordinatorLayout(android.content.Context context) { super(context); }
}
