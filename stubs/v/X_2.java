// Stand-in for foundation ImageKt's restart lambda: re-runs Image(painter, ...) as a node painted by the painter.
package v;

public class X_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final s0.b_2 painter;
    public final String contentDescription;
    public final g0.o_2 modifier;
    public final Object alignment;
    public final D0.Q_2 contentScale;
    public final float alpha;
    public final int changed, defaults;

    public X_2(s0.b_2 painter, String contentDescription, g0.o_2 modifier, Object alignment, D0.Q_2 contentScale, float alpha, int changed,
            int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        runtime.Composer c = (runtime.Composer) composer;
        android.view.ViewGroup view = W_2.a.createView(c.getContext());
        view.setContentDescription(contentDescription);
        c.addView(view);
        // Alignment, the changed and defaults flags and force go unused; Compose's restart lambda
        // passes them all back to Image.
        androidx.compose.ui.draw.a_2.d(modifier, painter, contentScale, alpha, null, 0).applyTo(view);
        return kotlin.Unit.INSTANCE;
    }
}
