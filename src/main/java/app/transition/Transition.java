/*
 * Base of the transitions. captureValues walks a scene root's views once before a change and once
 * after it, storing each view's values by view, id, transition name and list item id.
 * createAnimators then asks the subclass for one animator per index-aligned start/end pair and
 * records each one in a per-thread map of running animators, and runAnimators starts them.
 * numInstances counts start and end calls so that START and END callbacks fire once per run, and
 * kind 0 and 1 animator listeners keep currentAnimators and the running map current.
 */
package app.transition;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowId;
import android.widget.ListView;

import collections.CompactMap;
import collections.CompactMapBase;

import shared.TransitionValuesMaps;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Captures property values of the views in a scene root before and after a change and creates
 * the animators that play the change. Subclasses capture their values and create one animator
 * per matched view; TransitionGroup runs several transitions.
 */
public abstract class Transition implements Cloneable {
    /**
     * Animators created and not yet ended, on all transitions of this thread, with what they
     * animate.
     */
    public static final ThreadLocal<CompactMap> runningAnimators = new ThreadLocal<>();

    /**
     * Values captured before the change, filled by captureValues(root, true); endValues holds
     * those captured after it.
     */
    public TransitionValuesMaps startValues = new TransitionValuesMaps();
    public TransitionValuesMaps endValues = new TransitionValuesMaps();
    /**
     * Index-aligned pairs of start and end values filled by TransitionStarter; either side may
     * be null.
     */
    public ArrayList<TransitionValues> startValuesList;
    public ArrayList<TransitionValues> endValuesList;
    /**
     * Match kinds tried in order: 1 same view, 2 transition name, 3 view id, 4 item id.
     */
    public int[] matchOrder = {2, 1, 3, 4};
    /**
     * Set when this transition sits inside a TransitionGroup; value lookups then go to the group's
     * maps and lists instead of this one's.
     */
    public TransitionGroup parent;
    /**
     * Created on the first addListener and set back to null when the last listener is removed.
     */
    public ArrayList<TransitionListenerAdapter> listeners;
    /** Animators created by createAnimators and waiting for runAnimators. */
    public ArrayList<Animator> animators = new ArrayList<>();
    /** Animators started and not yet ended. */
    public ArrayList<Animator> currentAnimators = new ArrayList<>();
    /** Counts start() calls not yet matched by end(). */
    public int numInstances;
    /**
     * ended is set when numInstances drops to 0 and cleared when it rises from 0; pause does
     * nothing once it is set.
     */
    public boolean ended;
    /**
     * resume acts only while paused is set, so a resume without a prior pause does nothing.
     */
    public boolean paused;

    /**
     * Creates this thread's map on first use, so each thread sees only the animators created on
     * it.
     */
    public static CompactMapBase getRunningAnimators() {
        CompactMap animators = runningAnimators.get();
        if (animators == null) {
            animators = new CompactMap();
            runningAnimators.set(animators);
        }
        return animators;
    }

    public abstract void captureStartValues(TransitionValues values);

    public abstract void captureEndValues(TransitionValues values);

    /**
     * Returns the animator that plays the change from startValues to endValues, or null when
     * there is nothing to animate. Either side may be null.
     */
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        return null;
    }

    /**
     * No targets can be set on these transitions, so every view is a target.
     */
    public boolean isValidTarget(View view) {
        return true;
    }

    /**
     * Clears the values of one side, then captures them for the root and every view below it.
     */
    public void captureValues(ViewGroup sceneRoot, boolean start) {
        // Clearing first drops the previous capture of this side, so values of views that have
        // since gone do not linger.
        clearValues(start);
        captureHierarchy(sceneRoot, start);
    }

    private void captureHierarchy(View view, boolean start) {
        if (view == null) {
            return;
        }
        TransitionValues values = new TransitionValues(view);
        if (start) {
            captureStartValues(values);
        } else {
            captureEndValues(values);
        }
        // Marks the values as captured by this transition; createAnimators treats values that lack
        // this mark as absent.
        values.targetedTransitions.add(this);
        addViewValues(start ? this.startValues : this.endValues, view, values);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Depth first: a parent's values are stored before its children's, and every
            // descendant is visited.
            for (int i = 0; i < group.getChildCount(); i++) {
                captureHierarchy(group.getChildAt(i), start);
            }
        }
    }

    private static void addViewValues(TransitionValuesMaps maps, View view, TransitionValues values) {
        maps.viewValues.put(view, values);
        int id = view.getId();
        // Negative ids, such as View.NO_ID (-1), are not recorded.
        if (id >= 0) {
            // An id seen twice cannot be matched and is stored as null.
            if (maps.idValues.indexOfKey(id) >= 0) {
                // Example: two views with id 7 leave entry 7 null, so neither can be matched by
                // id, and a third one keeps it null.
                maps.idValues.put(id, null);
            } else {
                maps.idValues.put(id, view);
            }
        }
        String name = view.getTransitionName();
        if (name != null) {
            // Transition names follow the same rule: a repeated name maps to null.
            if (maps.nameValues.containsKey(name)) {
                maps.nameValues.put(name, null);
            } else {
                maps.nameValues.put(name, view);
            }
        }
        if (view.getParent() instanceof ListView) {
            ListView list = (ListView) view.getParent();
            // Item ids are used only when the list's adapter reports stable ids.
            if (list.getAdapter().hasStableIds()) {
                long itemId = list.getItemIdAtPosition(list.getPositionForView(view));
                // A second view with the same item id sets the entry to null; a third finds null
                // already and leaves it that way.
                if (maps.itemIdValues.indexOfKey(itemId) >= 0) {
                    View previous = (View) maps.itemIdValues.get(itemId);
                    if (previous != null) {
                        maps.itemIdValues.put(itemId, null);
                    }
                } else {
                    maps.itemIdValues.put(itemId, view);
                }
            }
        }
    }

    /**
     * Clears the start (true) or end (false) values and their matched list.
     */
    public void clearValues(boolean start) {
        TransitionValuesMaps maps;
        if (start) {
            maps = this.startValues;
            // The matched list is dropped along with the maps, so getMatchedTransitionValues
            // returns null until new lists are set.
            this.startValuesList = null;
        } else {
            maps = this.endValues;
            this.endValuesList = null;
        }
        maps.viewValues.clear();
        maps.idValues.clear();
        maps.itemIdValues.clear();
        maps.nameValues.clear();
    }

    /**
     * The values captured for view on one side; a child of a group looks in the group's maps.
     */
    public TransitionValues getTransitionValues(View view, boolean start) {
        if (this.parent != null) {
            // Inside a group, the group's captured values are used rather than this transition's
            // own maps.
            return this.parent.getTransitionValues(view, start);
        }
        return (TransitionValues) (start ? this.startValues : this.endValues).viewValues.get(view);
    }

    /**
     * The values paired with view's values on the other side: with viewInStart, the end values
     * matched to view's start values.
     */
    public TransitionValues getMatchedTransitionValues(View view, boolean viewInStart) {
        if (this.parent != null) {
            return this.parent.getMatchedTransitionValues(view, viewInStart);
        }
        ArrayList<TransitionValues> lookIn = viewInStart ? this.startValuesList : this.endValuesList;
        if (lookIn == null) {
            return null;
        }
        // Linear search: the index where view's values sit on its own side gives the paired entry
        // on the other side, which may itself be null.
        int size = lookIn.size();
        for (int i = 0; i < size; i++) {
            TransitionValues values = lookIn.get(i);
            if (values == null) {
                // A null entry ends the search with null, even if view's values come later in the
                // list.
                return null;
            }
            if (values.view == view) {
                return (viewInStart ? this.endValuesList : this.startValuesList).get(i);
            }
        }
        return null;
    }

    /**
     * True when some captured value differs between the two sides; false when either is null.
     */
    public boolean isTransitionRequired(TransitionValues startValues, TransitionValues endValues) {
        if (startValues == null || endValues == null) {
            return false;
        }
        // Only keys of the start side are compared; for example, start {x=1} and end {x=1, y=2}
        // give false.
        for (Object key : startValues.values.keySet()) {
            if (!Objects.equals(startValues.values.get(key), endValues.values.get(key))) {
                return true;
            }
        }
        return false;
    }

    public Transition getRootTransition() {
        // Follows parents up to the topmost group, or returns this transition when it has no
        // parent.
        TransitionGroup group = this.parent;
        if (group != null) {
            return group.getRootTransition();
        }
        return this;
    }

    /**
     * Creates an animator for each matched pair this transition captured values for, recording
     * it in getRunningAnimators() for the end view (or the start view when nothing ends).
     */
    public void createAnimators(ViewGroup sceneRoot, TransitionValuesMaps startMaps, TransitionValuesMaps endMaps, ArrayList<TransitionValues> startList, ArrayList<TransitionValues> endList) {
        CompactMapBase running = getRunningAnimators();
        // The lists are index-aligned, and endList is read at every index of startList, so it must
        // be at least as long.
        int size = startList.size();
        for (int i = 0; i < size; i++) {
            TransitionValues start = startList.get(i);
            TransitionValues end = endList.get(i);
            // Values captured by another transition are treated as absent, so each transition
            // animates only views it captured.
            if (start != null && !start.targetedTransitions.contains(this)) {
                start = null;
            }
            if (end != null && !end.targetedTransitions.contains(this)) {
                end = null;
            }
            if (start == null && end == null) {
                continue;
            }
            // A one-sided pair, such as an added view with no start values, always reaches
            // createAnimator; a two-sided pair reaches it only when isTransitionRequired finds a
            // change.
            if (start == null || end == null || isTransitionRequired(start, end)) {
                Animator animator = createAnimator(sceneRoot, start, end);
                if (animator != null) {
                    View view = end != null ? end.view : start.view;
                    // The map is keyed by animator, and the entry keeps the view, its end values,
                    // the root's window and this transition; pauseOrResume matches windows through
                    // it.
                    running.put(animator, new TransitionInfo(view, end, sceneRoot.getWindowId(), this));
                    this.animators.add(animator);
                }
            }
        }
    }

    /**
     * Starts the animators created by createAnimators; the transition starts before and ends
     * once they have all ended.
     */
    public void runAnimators() {
        // The outer start and end keep numInstances above 0 while animators start, so END cannot
        // fire early. With no animators, the count goes 0, 1, 0 and listeners get START and then
        // END at once.
        start();
        CompactMapBase running = getRunningAnimators();
        for (Animator animator : this.animators) {
            // Animators already dropped from the running map (replaced before starting) are
            // skipped.
            if (running.containsKey(animator)) {
                // Each started animator adds one instance, which its kind 1 listener takes back
                // when it ends. Example: with two animators the count reaches 3, the final end()
                // brings it to 2, and the two animator ends bring it to 0, which fires END.
                start();
                animator.addListener(new TransitionAnimatorListener(this, 0));
                animator.addListener(new TransitionAnimatorListener(this, 1));
                animator.start();
            }
        }
        // Cleared so that a later runAnimators does not start these animators again.
        this.animators.clear();
        end();
    }

    public void start() {
        // START fires only on the first of nested start calls.
        if (this.numInstances == 0) {
            notifyListeners(this, TransitionNotification.START, false);
            this.ended = false;
        }
        this.numInstances++;
    }

    public void end() {
        int count = this.numInstances - 1;
        this.numInstances = count;
        // END fires only on the call that brings the count to exactly 0.
        if (count == 0) {
            notifyListeners(this, TransitionNotification.END, false);
            this.ended = true;
        }
    }

    public boolean hasAnimators() {
        return !this.currentAnimators.isEmpty();
    }

    /**
     * Pauses this transition's running animators in the root's window.
     */
    public void pause(View sceneRoot) {
        if (this.ended) {
            return;
        }
        pauseOrResume(sceneRoot, true);
        notifyListeners(this, TransitionNotification.PAUSE, false);
        this.paused = true;
    }

    public void resume(View sceneRoot) {
        if (!this.paused) {
            return;
        }
        // An ended transition only clears paused and sends no RESUME callback.
        if (!this.ended) {
            pauseOrResume(sceneRoot, false);
            notifyListeners(this, TransitionNotification.RESUME, false);
        }
        this.paused = false;
    }

    /** Pauses or resumes the running animators whose views are in the root's window. */
    private void pauseOrResume(View sceneRoot, boolean pause) {
        WindowId windowId = sceneRoot.getWindowId();
        CompactMapBase running = getRunningAnimators();
        // Animators of other windows, and those whose entry is gone from the running map or has no
        // view, are left untouched.
        for (int i = this.currentAnimators.size() - 1; i >= 0; i--) {
            Animator animator = this.currentAnimators.get(i);
            TransitionInfo info = (TransitionInfo) running.get(animator);
            if (info != null && info.view != null && Objects.equals(windowId, info.windowId)) {
                if (pause) {
                    animator.pause();
                } else {
                    animator.resume();
                }
            }
        }
    }

    public Transition addListener(TransitionListenerAdapter listener) {
        if (this.listeners == null) {
            this.listeners = new ArrayList<>();
        }
        this.listeners.add(listener);
        return this;
    }

    public Transition removeListener(TransitionListenerAdapter listener) {
        ArrayList<TransitionListenerAdapter> list = this.listeners;
        if (list != null) {
            list.remove(listener);
            if (list.isEmpty()) {
                this.listeners = null;
            }
        }
        return this;
    }

    /**
     * Delivers one callback to a copy of the listeners, so listeners may remove themselves.
     */
    public void notifyListeners(Transition transition, TransitionNotification notification, boolean isReversed) {
        ArrayList<TransitionListenerAdapter> list = this.listeners;
        if (list == null || list.isEmpty()) {
            return;
        }
        for (TransitionListenerAdapter listener : new ArrayList<>(list)) {
            notification.notifyListener(listener, transition, isReversed);
        }
    }

    /**
     * A copy with the same settings and no captured values, animators or listeners.
     */
    @Override
    public Transition clone() {
        try {
            // super.clone copies fields shallowly, so the collections are replaced to stop the
            // copy sharing them; matchOrder and parent are still shared with the original.
            Transition copy = (Transition) super.clone();
            copy.startValues = new TransitionValuesMaps();
            copy.endValues = new TransitionValuesMaps();
            copy.startValuesList = null;
            copy.endValuesList = null;
            copy.animators = new ArrayList<>();
            copy.currentAnimators = new ArrayList<>();
            copy.listeners = null;
            copy.numInstances = 0;
            copy.ended = false;
            copy.paused = false;
            return copy;
        } catch (CloneNotSupportedException e) {
            // Cannot happen, since the class implements Cloneable; the checked exception is
            // wrapped so clone declares none.
            throw new RuntimeException(e);
        }
    }
}
