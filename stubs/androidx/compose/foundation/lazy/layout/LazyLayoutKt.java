// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt: LazyLayout composes every item of the provider into a LinearLayout in a ScrollView.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutKt {
    @SuppressWarnings("unchecked")
    public static void LazyLayout(Object itemProviderLambda, g0.o_2 modifier, runtime.Composer composer) {
        Object provider = ((kotlin.jvm.functions.Function0<Object>) itemProviderLambda).invoke();
        android.widget.ScrollView scroller = new android.widget.ScrollView(composer.getContext());
        composer.addView(scroller);
        if (modifier != null) modifier.applyTo(scroller);
        android.view.ViewGroup list = new A.x_2(A.k.c, g0.b_2.w).createView(composer.getContext());
        scroller.addView(list, new android.widget.FrameLayout.LayoutParams(-1, -2));
        if (!(provider instanceof D.B_2)) return;
        D.B_2 items = (D.B_2) provider;
        composer.push(list);
        try {
            // All items are composed at once here, unlike Compose's LazyLayout, which composes
            // only the visible ones.
            for (int i = 0; i < items.b(); i++) {
                Object key = items.c(i);
                composer.startGroup(-2, key);
                items.Item(i, key);
                composer.endGroup();
            }
        } finally {
            composer.pop();
        }
    }
}
