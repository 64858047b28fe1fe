/*
 * Fold step that sorts each modifier element of a widget view into shared reference cells. An
 * element that comes later in the chain overwrites an earlier one of the same kind, because each
 * branch simply replaces the cell's value. Backgrounds go straight onto the RemoteViews instead of
 * into a cell. Each step returns Unit, so all results live in the cells and in the views.
 */
package R;

import android.content.Context;
import android.widget.RemoteViews;

/**
 * The fold step of ComposeHelpers.applyModifiers: each element of a widget view's modifier chain
 * is put into the holder of its kind (action, width, height, padding, visibility, corner radius,
 * enabled, semantics); a background is set on the view at once. Other elements are left alone.
 */
public final class O0_2 implements X5.e_2 {
    /**
     * Each Y5.v_2 is written through its k field. The instances arrive through the constructor, so
     * whoever passed them sees every write made here.
     */
    public final Y5.v_2 actionRef;
    public final Y5.v_2 widthRef;
    public final Y5.v_2 heightRef;
    public final Context context;
    public final RemoteViews views;
    public final U1.p0_2 viewDef;
    public final Y5.v_2 paddingRef;
    public final Y5.v_2 visibilityRef;
    public final Y5.v_2 cornerRadiusRef;
    public final Object translationContext;
    public final Y5.v_2 unsupportedRef;
    public final Y5.v_2 enabledRef;
    public final Y5.v_2 semanticsRef;

    public O0_2(Y5.v_2 actionRef, Y5.v_2 widthRef, Y5.v_2 heightRef, Context context, RemoteViews views, U1.p0_2 viewDef,
            Y5.v_2 paddingRef, Y5.v_2 visibilityRef, Y5.v_2 cornerRadiusRef, Object translationContext, Y5.v_2 unsupportedRef,
            Y5.v_2 enabledRef, Y5.v_2 semanticsRef) {
        this.actionRef = actionRef;
        this.widthRef = widthRef;
        this.heightRef = heightRef;
        this.context = context;
        this.views = views;
        this.viewDef = viewDef;
        this.paddingRef = paddingRef;
        this.visibilityRef = visibilityRef;
        this.cornerRadiusRef = cornerRadiusRef;
        this.translationContext = translationContext;
        this.unsupportedRef = unsupportedRef;
        this.enabledRef = enabledRef;
        this.semanticsRef = semanticsRef;
    }

    @Override
    public final Object h(Object acc, Object element) {
        // The checks run in this order and stop at the first type that matches, so an element that
        // matched two of these types would only ever reach the earlier cell.
        if (element instanceof T1.b_2) {
            this.actionRef.k = element;
        } else if (element instanceof a2.u_2) {
            this.widthRef.k = element;
        } else if (element instanceof a2.n_2) {
            this.heightRef.k = element;
        } else if (element instanceof androidx.glance.BackgroundModifier) {
            androidx.glance.BackgroundModifier background = (androidx.glance.BackgroundModifier) element;
            // An image takes priority over a colour. With both set, only setBackgroundResource is
            // called; with neither set, the view's background is left as it is.
            if (background.image != null) {
                this.views.setInt(this.viewDef.a, "setBackgroundResource", background.image.a);
            } else if (background.color != null) {
                // The colour is resolved to an ARGB int through context before it is applied to
                // the view whose id is viewDef.a.
                this.views.setInt(this.viewDef.a, "setBackgroundColor", background.color.argb(this.context));
            }
        } else if (element instanceof a2.p_2) {
            this.paddingRef.k = element;
        } else if (element instanceof S1.b_2.VisibilityModifier) {
            // The visibility and corner radius cells store the element's a value, not the element
            // itself as the other cells do.
            this.visibilityRef.k = ((S1.b_2.VisibilityModifier) element).a;
        } else if (element instanceof U1.D_2) {
            this.cornerRadiusRef.k = ((U1.D_2) element).a;
        } else if (element instanceof U1.J_2) {
            this.enabledRef.k = element;
        } else if (element instanceof b2.b_2) {
            this.semanticsRef.k = element;
        }
        // Elements of any other type fall through every check and leave the cells and the views
        // untouched.
        return K5.A_2.a;
    }
}
