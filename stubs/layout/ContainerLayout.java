// Stand-in for androidx.compose.foundation.layout FlowColumn: all items in a vertical LinearLayout inside a ScrollView.
package layout;

public final class ContainerLayout {
    /**
     * maxItemsInEachColumn, maxLines and overflow are ignored, so every item goes into one
     * scrolling vertical column, unlike FlowColumn, which wraps items into further columns.
     */
    @SuppressWarnings("unchecked")
    public static void Layout(g0.o_2 modifier, A.e_2 verticalArrangement, g0.e_2 horizontalAlignment, int maxItemsInEachColumn,
            int maxLines, Object overflow, Object content, runtime.Composer composer, int changed) {
        android.widget.ScrollView scroller = new android.widget.ScrollView(composer.getContext());
        composer.addView(scroller);
        if (modifier != null) modifier.applyTo(scroller);
        android.view.ViewGroup column = new A.x_2(verticalArrangement, horizontalAlignment).createView(composer.getContext());
        scroller.addView(column, new android.widget.FrameLayout.LayoutParams(-1, -2));
        composer.push(column);
        try {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(A.y_2.INSTANCE, composer, 0);
        } finally {
            composer.pop();
        }
    }
}
