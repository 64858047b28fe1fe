/*
 * Animates views whose left, top, right or bottom changed between two captures, as long as they
 * kept the same parent. Each capture stores the view's bounds and parent under fixed keys.
 * createAnimator compares the two sides, puts the view back at its start bounds and returns a 0 to
 * 1 animator. That animator's kind 3 listener sets interpolated bounds on each frame and sets the
 * end bounds when it ends.
 */
package app.transition;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * Moves and resizes views whose layout bounds changed within the same parent.
 */
public final class BoundsChange extends Transition {
    public static final String BOUNDS = "android:changeBounds:bounds";
    public static final String PARENT = "android:changeBounds:parent";

    private static void captureValues(TransitionValues values) {
        View view = values.view;
        // A view that was never laid out and has zero size records nothing, so createAnimator
        // finds no bounds and returns null for it.
        if (!view.isLaidOut() && view.getWidth() == 0 && view.getHeight() == 0) {
            return;
        }
        values.values.put(BOUNDS, new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom()));
        values.values.put(PARENT, view.getParent());
    }

    @Override
    public void captureStartValues(TransitionValues values) {
        captureValues(values);
    }

    @Override
    public void captureEndValues(TransitionValues values) {
        captureValues(values);
    }

    @Override
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        if (startValues == null || endValues == null) {
            return null;
        }
        Object startParent = startValues.values.get(PARENT);
        Rect from = (Rect) startValues.values.get(BOUNDS);
        Rect to = (Rect) endValues.values.get(BOUNDS);
        // Nothing is animated for an added or removed view, a move to another parent (compared by
        // identity) or unchanged bounds.
        if (startParent == null || startParent != endValues.values.get(PARENT) || from == null || to == null || from.equals(to)) {
            return null;
        }
        View view = endValues.view;
        // The view is already laid out at its end bounds; it is put back at its start bounds
        // and moved from there.
        ViewUtils.setLeftTopRightBottom(view, from.left, from.top, from.right, from.bottom);
        // The animator only supplies a fraction, which the listener turns into bounds; for
        // example, left moving from 0 to 100 at fraction 0.25 gives 25.
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        TransitionAnimatorListener listener = new TransitionAnimatorListener(this, 3);
        listener.view = view;
        listener.from = from;
        listener.to = to;
        animator.addUpdateListener(listener);
        animator.addListener(listener);
        return animator;
    }
}
