/*
 * Immutable record made once per running animator: all four fields are final and set only in the
 * constructor, so an entry keeps the view, its window, the end values and the owning transition
 * together.
 */
package app.transition;

import android.view.View;
import android.view.WindowId;

/**
 * What Transition.getRunningAnimators records for each animator: the animated view, its window,
 * the end values it animates to and the transition that created it.
 */
public final class TransitionInfo {
    public final View view;
    public final TransitionValues values;
    public final WindowId windowId;
    public final Transition transition;

    public TransitionInfo(View view, TransitionValues values, WindowId windowId, Transition transition) {
        this.view = view;
        this.values = values;
        this.windowId = windowId;
        this.transition = transition;
    }
}
