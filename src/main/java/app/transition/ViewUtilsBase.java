/*
 * Fallback behaviour: transition alpha is the view's ordinary alpha, so reading it returns what
 * setAlpha last stored, and the bounds are applied as four separate setter calls, left first.
 */
package app.transition;

import android.view.View;

/**
 * ViewUtils implementation for releases before API 29: plain alpha and the layout setters.
 */
public class ViewUtilsBase {
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }

    public void setTransitionAlpha(View view, float alpha) {
        view.setAlpha(alpha);
    }

    public float getTransitionAlpha(View view) {
        return view.getAlpha();
    }
}
