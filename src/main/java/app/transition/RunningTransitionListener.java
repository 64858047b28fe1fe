/*
 * Removes a finished transition from the list of transitions running on its starter's scene root,
 * then unregisters itself so it acts only once. The map is shared with the starter and keyed by
 * scene root, and a root without a list is skipped.
 */
package app.transition;

import collections.CompactMap;

import java.util.ArrayList;

/**
 * Added by TransitionStarter: when the started transition ends it leaves the list of transitions
 * running on its scene root.
 */
public final class RunningTransitionListener extends TransitionListenerAdapter {
    public final TransitionStarter starter;
    public final CompactMap runningTransitions;

    public RunningTransitionListener(TransitionStarter starter, CompactMap runningTransitions) {
        this.starter = starter;
        this.runningTransitions = runningTransitions;
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        ArrayList<Transition> running = (ArrayList<Transition>) this.runningTransitions.get(this.starter.sceneRoot);
        if (running != null) {
            running.remove(transition);
        }
        // Removing itself inside the callback is allowed because notifyListeners iterates over a
        // copy of the listeners.
        transition.removeListener(this);
    }
}
