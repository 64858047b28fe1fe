/*
 * Registered on a scene root by TransitionManager.beginDelayedTransition as both a pre-draw and an
 * attach-state listener, and whichever callback comes first removes both registrations. The
 * pre-draw path acts only if the root is still in TransitionManager.pendingScenes. It adds the
 * pending transition to this thread's running map, captures values again and pairs start and end
 * values through the passes in matchOrder. Views left unmatched are paired with null, and then
 * animators are created and run. The detach path drops the root from the pending list, resumes the
 * paused transitions and clears the values captured with the true flag.
 */
package app.transition;

import android.animation.Animator;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowId;
import android.widget.FrameLayout;

import collections.CompactMap;
import collections.CompactMapBase;
import collections.LongKeyedArray;

import shared.TransitionValuesMaps;

import java.util.ArrayList;

/**
 * Starts a pending transition on the next pre-draw of its scene root: resumes the transitions
 * already running there, matches the captured start and end values and cancels running
 * animators that the new transition replaces.
 */
public final class TransitionStarter implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    /**
     * A clone made by beginDelayedTransition, which already called captureValues with true on it;
     * onPreDraw adds the capture with false.
     */
    public Transition transition;
    public FrameLayout sceneRoot;

    @Override
    public final boolean onPreDraw() {
        View viewGroup = this.sceneRoot;
        // Both registrations are removed first, so this starter acts at most once, whether
        // pre-draw or detach comes first.
        viewGroup.getViewTreeObserver().removeOnPreDrawListener(this);
        viewGroup.removeOnAttachStateChangeListener(this);
        ArrayList<FrameLayout> pendingScenes = TransitionManager.pendingScenes;
        FrameLayout root = this.sceneRoot;
        // remove returns false when the root is not pending, and the method then returns true
        // without starting anything.
        if (pendingScenes.remove(root)) {
            CompactMap runningTransitions = TransitionManager.getRunningTransitions();
            ArrayList<Transition> running = (ArrayList<Transition>) runningTransitions.get(root);
            ArrayList<Transition> previous = null;
            // The list is created and stored on first use. Otherwise previous is copied before
            // pending is added, so only the older transitions are resumed below.
            if (running == null) {
                running = new ArrayList<>();
                runningTransitions.put(root, running);
            } else if (running.size() > 0) {
                previous = new ArrayList<>(running);
            }
            Transition pending = this.transition;
            // pending is listed as running before its own values are captured, and its listener
            // gets the same running map.
            running.add(pending);
            pending.addListener(new RunningTransitionListener(this, runningTransitions));
            pending.captureValues(root, false);
            // These are the transitions that beginDelayedTransition paused before its capture.
            if (previous != null) {
                for (Transition other : previous) {
                    other.resume(root);
                }
            }
            pending.startValuesList = new ArrayList<>();
            pending.endValuesList = new ArrayList<>();
            TransitionValuesMaps startMaps = pending.startValues;
            TransitionValuesMaps endMaps = pending.endValues;
            // Each pass removes what it pairs from these maps, so a view is paired at most once
            // across all passes.
            CompactMapBase unmatchedStart = new CompactMap((CompactMap) startMaps.viewValues);
            CompactMapBase unmatchedEnd = new CompactMap((CompactMap) endMaps.viewValues);
            int i = 0;
            while (true) {
                // Passes run in the order of matchOrder: 1 pairs the same view instance, 2 pairs
                // views that share a name, 3 views that share an id and 4 views that share an item
                // id. Any other value does nothing. With {2, 1}, named views are paired before
                // identical ones.
                int[] matchOrder = pending.matchOrder;
                if (i < matchOrder.length) {
                    int match = matchOrder[i];
                    if (match != 1) {
                        if (match != 2) {
                            if (match != 3) {
                                // A pair is kept only when both views are valid targets and both
                                // still have unmatched values; otherwise both stay for later
                                // passes.
                                if (match == 4) {
                                    LongKeyedArray startItems = (LongKeyedArray) startMaps.itemIdValues;
                                    int count = startItems.size();
                                    for (int j = 0; j < count; j++) {
                                        View startView = (View) startItems.valueAt(j);
                                        if (startView != null && pending.isValidTarget(startView)) {
                                            long itemId = startItems.keyAt(j);
                                            View endView = (View) ((LongKeyedArray) endMaps.itemIdValues).get(itemId);
                                            if (endView != null && pending.isValidTarget(endView)) {
                                                TransitionValues startValues = (TransitionValues) unmatchedStart.get(startView);
                                                TransitionValues endValues = (TransitionValues) unmatchedEnd.get(endView);
                                                if (!(startValues == null || endValues == null)) {
                                                    pending.startValuesList.add(startValues);
                                                    pending.endValuesList.add(endValues);
                                                    unmatchedStart.remove(startView);
                                                    unmatchedEnd.remove(endView);
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                SparseArray startIds = (SparseArray) startMaps.idValues;
                                SparseArray endIds = (SparseArray) endMaps.idValues;
                                int size = startIds.size();
                                for (int j = 0; j < size; j++) {
                                    View startView = (View) startIds.valueAt(j);
                                    if (startView != null && pending.isValidTarget(startView)) {
                                        View endView = (View) endIds.get(startIds.keyAt(j));
                                        if (endView != null && pending.isValidTarget(endView)) {
                                            TransitionValues startValues = (TransitionValues) unmatchedStart.get(startView);
                                            TransitionValues endValues = (TransitionValues) unmatchedEnd.get(endView);
                                            if (!(startValues == null || endValues == null)) {
                                                pending.startValuesList.add(startValues);
                                                pending.endValuesList.add(endValues);
                                                unmatchedStart.remove(startView);
                                                unmatchedEnd.remove(endView);
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            CompactMapBase startNames = (CompactMap) startMaps.nameValues;
                            int m = startNames.count;
                            for (int j = 0; j < m; j++) {
                                View startView = (View) startNames.valueAt(j);
                                if (startView != null && pending.isValidTarget(startView)) {
                                    Object name = startNames.keyAt(j);
                                    View endView = (View) ((CompactMap) endMaps.nameValues).get(name);
                                    if (endView != null && pending.isValidTarget(endView)) {
                                        TransitionValues startValues = (TransitionValues) unmatchedStart.get(startView);
                                        TransitionValues endValues = (TransitionValues) unmatchedEnd.get(endView);
                                        if (!(startValues == null || endValues == null)) {
                                            pending.startValuesList.add(startValues);
                                            pending.endValuesList.add(endValues);
                                            unmatchedStart.remove(startView);
                                            unmatchedEnd.remove(endView);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Runs from the end because removeAt shifts later entries down, and going
                        // backwards keeps the unvisited indexes valid.
                        for (int j = unmatchedStart.count - 1; j >= 0; j--) {
                            View view = (View) unmatchedStart.keyAt(j);
                            if (view != null && pending.isValidTarget(view)) {
                                // The end entry is taken out before its view is checked, so an end
                                // that fails isValidTarget also leaves the unmatched ends.
                                TransitionValues endValues = (TransitionValues) unmatchedEnd.remove(view);
                                if (endValues != null && pending.isValidTarget(endValues.view)) {
                                    TransitionValues startValues = (TransitionValues) unmatchedStart.removeAt(j);
                                    pending.startValuesList.add(startValues);
                                    pending.endValuesList.add(endValues);
                                }
                            }
                        }
                    }
                    i++;
                } else {
                    // Leftovers are paired with null, so the two lists keep the same length and
                    // stay aligned by index. With starts {A, B}, ends {B, C} and pass 1, B is
                    // paired, then A gets (A, null) and C gets (null, C).
                    for (int j = 0; j < unmatchedStart.count; j++) {
                        TransitionValues startValues = (TransitionValues) unmatchedStart.valueAt(j);
                        // A start entry whose view is no longer a valid target is dropped here
                        // without a partner.
                        if (pending.isValidTarget(startValues.view)) {
                            pending.startValuesList.add(startValues);
                            pending.endValuesList.add(null);
                        }
                    }
                    for (int j = 0; j < unmatchedEnd.count; j++) {
                        TransitionValues endValues = (TransitionValues) unmatchedEnd.valueAt(j);
                        if (pending.isValidTarget(endValues.view)) {
                            pending.endValuesList.add(endValues);
                            pending.startValuesList.add(null);
                        }
                    }
                    // Walked backwards because entries can be removed inside the loop.
                    CompactMapBase runningAnimators = Transition.getRunningAnimators();
                    int animatorCount = runningAnimators.count;
                    WindowId windowId = root.getWindowId();
                    for (int j = animatorCount - 1; j >= 0; j--) {
                        Animator animator = (Animator) runningAnimators.keyAt(j);
                        if (animator != null) {
                            TransitionInfo info = (TransitionInfo) runningAnimators.get(animator);
                            if (info != null) {
                                View view = info.view;
                                // Only animators recorded for a view in the root's window are
                                // considered.
                                if (view != null && windowId.equals(info.windowId)) {
                                    TransitionValues startValues = pending.getTransitionValues(view, true);
                                    TransitionValues endValues = pending.getMatchedTransitionValues(view, true);
                                    // When neither lookup finds values, the end values captured
                                    // for that exact view are used instead.
                                    if (startValues == null && endValues == null) {
                                        endValues = (TransitionValues) ((CompactMap) pending.endValues.viewValues).get(view);
                                    }
                                    if (startValues != null || endValues != null) {
                                        TransitionValues oldValues = info.values;
                                        Transition owner = info.transition;
                                        // If the owning transition needs to run from the old
                                        // values to the new end values, its animator is replaced.
                                        // One not yet started is only dropped from the map, and
                                        // one running or started is cancelled.
                                        if (owner.isTransitionRequired(oldValues, endValues)) {
                                            // getClass throws NullPointerException if the owner
                                            // has no root transition.
                                            owner.getRootTransition().getClass();
                                            if (!animator.isRunning() && !animator.isStarted()) {
                                                runningAnimators.remove(animator);
                                            } else {
                                                animator.cancel();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // createAnimators receives both the full value maps and the aligned lists
                    // built above, and runAnimators follows.
                    pending.createAnimators(root, pending.startValues, pending.endValues, pending.startValuesList, pending.endValuesList);
                    pending.runAnimators();
                    return true;
                }
            }
        }
        // Pre-draw always returns true, so this listener never cancels the frame.
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        View viewGroup = this.sceneRoot;
        viewGroup.getViewTreeObserver().removeOnPreDrawListener(this);
        viewGroup.removeOnAttachStateChangeListener(this);
        ArrayList<FrameLayout> pendingScenes = TransitionManager.pendingScenes;
        FrameLayout root = this.sceneRoot;
        // Dropping the root lets beginDelayedTransition schedule it again, since that method skips
        // roots that are already pending.
        pendingScenes.remove(root);
        ArrayList<Transition> running = (ArrayList<Transition>) TransitionManager.getRunningTransitions().get(root);
        if (running != null && running.size() > 0) {
            for (Transition other : running) {
                other.resume(root);
            }
        }
        // Clears the values captured with the true flag, which onPreDraw will not use now.
        this.transition.clearValues(true);
    }
}
