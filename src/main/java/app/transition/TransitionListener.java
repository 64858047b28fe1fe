/*
 * Drives a TransitionGroup from its children's callbacks. Mode 1 starts the group on the first
 * child start and ends it when remaining reaches zero. Mode 0 removes a cancelled child and
 * finishes the group once no animators remain. Mode 2 runs the held transition's animators when
 * the listened one ends.
 */
package app.transition;

/**
 * Listener whose {@code mode} selects which callbacks act on the held transition group.
 */
public final class TransitionListener extends TransitionListenerAdapter {
    public final int mode;
    /**
     * Cast to TransitionGroup in modes 0 and 1. The no-argument constructor leaves it null with
     * mode 1, so it must be assigned before a start or end callback arrives.
     */
    public Transition transition;

    public TransitionListener() {
        this.mode = 1;
    }

    public TransitionListener(Transition transition, int mode) {
        this.mode = mode;
        this.transition = transition;
    }

    @Override
    public void onTransitionStart(Transition transition) {
        switch (this.mode) {
            case 1:
                TransitionGroup group = (TransitionGroup) this.transition;
                // The started flag makes only the first child start call group.start.
                if (!group.started) {
                    group.start();
                    group.started = true;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void onTransitionCancel(Transition transition) {
        switch (this.mode) {
            case 0:
                TransitionGroup group = (TransitionGroup) this.transition;
                group.children.remove(transition);
                if (!group.hasAnimators()) {
                    group.notifyListeners(group, TransitionNotification.CANCEL, false);
                    group.ended = true;
                    group.notifyListeners(group, TransitionNotification.END, false);
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        switch (this.mode) {
            case 1:
                TransitionGroup group = (TransitionGroup) this.transition;
                // With remaining at 3, three end callbacks leave 2, 1 and then 0, and only the
                // third clears started and calls end.
                int remaining = group.remaining - 1;
                group.remaining = remaining;
                if (remaining == 0) {
                    group.started = false;
                    group.end();
                }
                // The listener detaches itself, so each child's end is counted once.
                transition.removeListener(this);
                return;
            case 2:
                this.transition.runAnimators();
                transition.removeListener(this);
                return;
            default:
                return;
        }
    }
}
