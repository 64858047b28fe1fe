// Stand-in for androidx.compose.material3.AppBarKt.BottomAppBar(content): a horizontal bar composing its RowScope content.
package material;

public final class BottomAppBarKt {
    public static void BottomAppBar(Object content, runtime.Composer composer) {
        // A bare horizontal LinearLayout, without material3 BottomAppBar's container colour, fixed
        // height or padding.
        android.widget.LinearLayout bar = new android.widget.LinearLayout(composer.getContext());
        bar.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        composer.addView(bar);
        composer.push(bar);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(A.q0_2.INSTANCE, composer, 0);
        composer.pop();
    }
}
