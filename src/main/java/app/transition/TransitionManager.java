package app.transition;

import android.widget.FrameLayout;

import collections.CompactMap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Starts delayed transitions on scene roots and keeps track of the transitions
 * running on each root.
 */
public abstract class TransitionManager {
    public static final TransitionGroup defaultTransition;
    /**
     * Per-thread and weakly held: once nothing else references the map it can be collected, and
     * getRunningTransitions then starts a new empty one.
     */
    public static final ThreadLocal<WeakReference<CompactMap>> runningTransitions;
    /**
     * Roots with a scheduled transition not yet started; one list shared by all threads.
     */
    public static final ArrayList<FrameLayout> pendingScenes;

    static {
        // Default used when beginDelayedTransition gets null: FadeEffect(2), then BoundsChange,
        // then FadeEffect(1), with playTogether false.
        TransitionGroup fadeAndScale = new TransitionGroup();
        fadeAndScale.children = new ArrayList<>();
        fadeAndScale.started = false;
        fadeAndScale.changeFlags = 0;
        fadeAndScale.playTogether = false;
        fadeAndScale.addTransition(new FadeEffect(2));
        fadeAndScale.addTransition(new BoundsChange());
        fadeAndScale.addTransition(new FadeEffect(1));
        defaultTransition = fadeAndScale;
        runningTransitions = new ThreadLocal<>();
        pendingScenes = new ArrayList<>();
    }

    /**
     * Schedules a transition on the scene root for its next frame. A null
     * transition uses the default transition.
     *
     * @param scene The root of the View hierarchy to animate changes into.
     * @param transition The Transition to use for this change, or null for the default.
     */
    public static void beginDelayedTransition(FrameLayout scene, Transition transition) {
        ArrayList<FrameLayout> pendingScenes = TransitionManager.pendingScenes;
        // Ignored when the root already has a pending transition or is not laid out yet, so a root
        // holds at most one pending transition.
        if (!pendingScenes.contains(scene) && scene.isLaidOut()) {
            pendingScenes.add(scene);
            if (transition == null) {
                transition = defaultTransition;
            }
            // The clone, not the passed or default instance, receives the captured values and is
            // handed to the starter.
            Transition copy = transition.clone();
            ArrayList<Transition> running = (ArrayList<Transition>) getRunningTransitions().get(scene);
            if (running != null && running.size() > 0) {
                Iterator<Transition> it = running.iterator();
                while (it.hasNext()) {
                    // Paused here; the starter resumes them on pre-draw or on detach.
                    it.next().pause(scene);
                }
            }
            // Captured before the caller changes the hierarchy.
            copy.captureValues(scene, true);
            // A value already stored under this tag is rejected before the tag is cleared.
            if (scene.getTag(com.tools.countdownwidget.R.id.transition_current_scene) != null) {
                throw new ClassCastException();
            }
            scene.setTag(com.tools.countdownwidget.R.id.transition_current_scene, null);
            TransitionStarter starter = new TransitionStarter();
            starter.transition = copy;
            starter.sceneRoot = scene;
            // Registered for both callbacks so the starter either runs at the next pre-draw or
            // cleans up if the root is detached first.
            scene.addOnAttachStateChangeListener(starter);
            scene.getViewTreeObserver().addOnPreDrawListener(starter);
        }
    }

    /**
     * Returns this thread's map from scene roots to their running transitions,
     * creating a new one when none is held.
     */
    public static CompactMap getRunningTransitions() {
        ThreadLocal<WeakReference<CompactMap>> threadLocal = TransitionManager.runningTransitions;
        Reference<CompactMap> reference = threadLocal.get();
        if (reference != null) {
            CompactMap running = reference.get();
            if (running != null) {
                return running;
            }
        }
        CompactMap created = new CompactMap(0);
        threadLocal.set(new WeakReference<>(created));
        return created;
    }
}
