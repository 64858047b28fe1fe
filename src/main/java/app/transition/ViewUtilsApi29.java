/*
 * Overrides all three base methods with the View methods of the same names, so on these releases
 * transition alpha stays separate from the view's plain alpha and the bounds are set in one call.
 */
package app.transition;

import android.view.View;

/**
 * ViewUtils implementation for API 29 and up, where the view's own transition alpha and
 * setLeftTopRightBottom are public.
 */
public final class ViewUtilsApi29 extends ViewUtilsBase {
    @Override
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public void setTransitionAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    @Override
    public float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }
}
