/*
 * Combines child transitions into one. The group receives each view's values and hands them to
 * every child that also accepts the view; createAnimators, pause and resume go to each child in
 * list order. runAnimators starts all children together, or only the first, with listeners
 * chaining the rest. The started and remaining fields are per-run state that clone resets.
 */
package app.transition;

import android.view.View;
import android.view.ViewGroup;

import shared.TransitionValuesMaps;

import java.util.ArrayList;

/**
 * A transition made of child transitions, played together or one after another
 * ({@code playTogether} false). The group captures the values, each child adds its own to the
 * values of the views it targets.
 */
public final class TransitionGroup extends Transition {
    /**
     * Insertion order is also play order when playTogether is false; addTransition also sets each
     * child's parent.
     */
    public ArrayList<Transition> children = new ArrayList<>();
    public boolean playTogether = true;
    /** Set while some child has started and not all have ended. */
    public boolean started;
    /** Children whose end has not been reported yet in the current run. */
    public int remaining;
    public int changeFlags;

    public TransitionGroup addTransition(Transition transition) {
        this.children.add(transition);
        transition.parent = this;
        return this;
    }

    @Override
    public void captureStartValues(TransitionValues values) {
        // The group's filter gates its children: a view the group rejects is captured by no child,
        // even one that would accept it.
        if (isValidTarget(values.view)) {
            for (Transition child : this.children) {
                if (child.isValidTarget(values.view)) {
                    child.captureStartValues(values);
                    values.targetedTransitions.add(child);
                }
            }
        }
    }

    @Override
    public void captureEndValues(TransitionValues values) {
        if (isValidTarget(values.view)) {
            for (Transition child : this.children) {
                if (child.isValidTarget(values.view)) {
                    child.captureEndValues(values);
                    values.targetedTransitions.add(child);
                }
            }
        }
    }

    @Override
    public void createAnimators(ViewGroup sceneRoot, TransitionValuesMaps startMaps, TransitionValuesMaps endMaps, ArrayList<TransitionValues> startList, ArrayList<TransitionValues> endList) {
        for (Transition child : this.children) {
            child.createAnimators(sceneRoot, startMaps, endMaps, startList, endList);
        }
    }

    /**
     * Starts the children: all at once, or each when the one before has ended. The group
     * starts with its first child and ends when all children have ended.
     */
    @Override
    public void runAnimators() {
        // An empty group calls start and then end at once, since there is no child to wait for.
        if (this.children.isEmpty()) {
            start();
            end();
            return;
        }
        TransitionListener listener = new TransitionListener();
        listener.transition = this;
        for (Transition child : this.children) {
            child.addListener(listener);
        }
        // Starts at the child count for the current run, e.g. 3 for three children.
        this.remaining = this.children.size();
        if (!this.playTogether) {
            // Sequential mode: child i-1 gets a listener holding child i, and only child 0 runs
            // here; with children a, b, c, a carries the listener for b and b the one for c.
            for (int i = 1; i < this.children.size(); i++) {
                this.children.get(i - 1).addListener(new TransitionListener(this.children.get(i), 2));
            }
            this.children.get(0).runAnimators();
            return;
        }
        for (Transition child : this.children) {
            child.runAnimators();
        }
    }

    @Override
    public boolean hasAnimators() {
        // True as soon as one child has animators; an empty group gives false.
        for (Transition child : this.children) {
            if (child.hasAnimators()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void pause(View sceneRoot) {
        super.pause(sceneRoot);
        for (Transition child : this.children) {
            child.pause(sceneRoot);
        }
    }

    @Override
    public void resume(View sceneRoot) {
        super.resume(sceneRoot);
        for (Transition child : this.children) {
            child.resume(sceneRoot);
        }
    }

    @Override
    public TransitionGroup clone() {
        TransitionGroup copy = (TransitionGroup) super.clone();
        // A fresh list means the copy holds only cloned children, each re-parented to the copy by
        // addTransition; started and remaining return to their pre-run values.
        copy.children = new ArrayList<>();
        copy.started = false;
        copy.remaining = 0;
        for (Transition child : this.children) {
            copy.addTransition(child.clone());
        }
        return copy;
    }
}
