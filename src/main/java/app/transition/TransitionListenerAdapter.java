/*
 * Every callback is a non-abstract no-op, so a subclass overrides only the lifecycle events it
 * needs and the rest do nothing.
 */
package app.transition;

/**
 * Listener of a transition's lifecycle with empty callbacks; subclasses override the ones they
 * need.
 */
public abstract class TransitionListenerAdapter {
    public void onTransitionStart(Transition transition) {
    }

    public void onTransitionEnd(Transition transition) {
    }

    public void onTransitionCancel(Transition transition) {
    }

    public void onTransitionPause(Transition transition) {
    }

    public void onTransitionResume(Transition transition) {
    }
}
