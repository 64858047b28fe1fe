/*
 * Animates a view's transition alpha when it goes from shown to not shown or back. Each capture
 * stores the view's visibility, parent and current transition alpha, and a side counts as visible
 * only when it exists, is VISIBLE and has a parent. createAnimator picks a fade in or a fade out
 * from the two sides, gated by mode bits. fade sets the start alpha and returns an ObjectAnimator
 * whose kind 2 listener restores the alpha and then either the overlay or the visibility at the
 * end.
 */
package app.transition;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Fades views in as they appear (mode 1) or out as they disappear (mode 2), by their
 * transition alpha. A view appears or disappears when it is added or removed, or its
 * visibility changes to or from VISIBLE.
 */
public final class FadeEffect extends Transition {
    public static final String VISIBILITY = "android:visibility:visibility";
    public static final String PARENT = "android:visibility:parent";
    public static final String ALPHA = "android:fade:transitionAlpha";
    /**
     * Bit 0 allows fading in and bit 1 fading out: mode 3 allows both, mode 1 only appearing
     * views.
     */
    public final int mode;

    public FadeEffect(int mode) {
        this.mode = mode;
    }

    private static void captureValues(TransitionValues values) {
        values.values.put(VISIBILITY, Integer.valueOf(values.view.getVisibility()));
        values.values.put(PARENT, values.view.getParent());
        values.values.put(ALPHA, Float.valueOf(ViewUtils.impl.getTransitionAlpha(values.view)));
    }

    @Override
    public void captureStartValues(TransitionValues values) {
        captureValues(values);
    }

    @Override
    public void captureEndValues(TransitionValues values) {
        captureValues(values);
    }

    private static boolean isVisible(TransitionValues values) {
        // A null side counts as not visible, and so does a VISIBLE view that has no parent.
        return values != null && ((Integer) values.values.get(VISIBILITY)).intValue() == View.VISIBLE && values.values.get(PARENT) != null;
    }

    /**
     * Required only when the view is visible on one side and not on the other.
     */
    @Override
    public boolean isTransitionRequired(TransitionValues startValues, TransitionValues endValues) {
        // Otherwise, for example, visible at start and null at end needs a transition, while
        // visible on both sides does not, even if alpha changed.
        if (startValues == null && endValues == null) {
            return false;
        }
        return isVisible(startValues) != isVisible(endValues);
    }

    @Override
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        boolean visibleAtStart = isVisible(startValues);
        boolean visibleAtEnd = isVisible(endValues);
        if (!visibleAtStart && visibleAtEnd) {
            if ((this.mode & 1) == 0) {
                return null;
            }
            View view = endValues.view;
            // A fade in starts from 0 unless the start side captured a partial alpha, such as 0.4,
            // and then continues from there; a captured 1 is ignored and the fade starts from 0.
            float startAlpha = 0.0f;
            if (startValues != null) {
                Float captured = (Float) startValues.values.get(ALPHA);
                if (captured != null && captured.floatValue() != 1.0f) {
                    startAlpha = captured.floatValue();
                }
            }
            // The view's current visibility is passed along so the listener sets it again when the
            // fade ends.
            return fade(view, startAlpha, 1.0f, null, view.getVisibility());
        }
        if (visibleAtStart && !visibleAtEnd) {
            if ((this.mode & 2) == 0) {
                return null;
            }
            // A view taken out of the hierarchy is shown in the root's overlay while it fades; a
            // hidden one is kept visible until the fade ends.
            if (endValues == null || endValues.view.getParent() == null) {
                View view = startValues.view;
                // Only a view detached from every parent is moved into the overlay; one that is
                // still attached gets no fade.
                if (view.getParent() != null) {
                    return null;
                }
                sceneRoot.getOverlay().add(view);
                return fade(view, 1.0f, 0.0f, sceneRoot, View.VISIBLE);
            }
            View view = endValues.view;
            int visibility = view.getVisibility();
            // The hidden view is made VISIBLE during the fade and gets its old visibility back
            // from the listener afterwards; for example, a view that ends GONE is shown while
            // fading and is GONE again after.
            view.setVisibility(View.VISIBLE);
            return fade(view, 1.0f, 0.0f, null, visibility);
        }
        // Visible on both sides or on neither: there is nothing to fade.
        return null;
    }

    private Animator fade(View view, float startAlpha, float endAlpha, ViewGroup overlayRoot, int visibility) {
        // The start alpha is set at once, and an ObjectAnimator given a single value runs from the
        // property's current value, so the fade begins exactly at startAlpha.
        ViewUtils.impl.setTransitionAlpha(view, startAlpha);
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, ViewUtils.translationAlphaProperty, endAlpha);
        TransitionAnimatorListener listener = new TransitionAnimatorListener(this, 2);
        listener.view = view;
        listener.overlayRoot = overlayRoot;
        listener.visibility = visibility;
        animator.addListener(listener);
        return animator;
    }
}
