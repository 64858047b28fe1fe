/*
 * Each constant dispatches itself to the matching callback of a TransitionListenerAdapter, so a
 * notifier can pass one constant instead of switching on the event itself.
 */
package app.transition;

/**
 * Which listener callback Transition.notifyListeners delivers.
 */
public enum TransitionNotification {
    START,
    END,
    CANCEL,
    PAUSE,
    RESUME;

    public final void notifyListener(TransitionListenerAdapter listener, Transition transition, boolean isReversed) {
        switch (this) {
            case START:
                listener.onTransitionStart(transition);
                return;
            case END:
                listener.onTransitionEnd(transition);
                return;
            case CANCEL:
                listener.onTransitionCancel(transition);
                return;
            case PAUSE:
                listener.onTransitionPause(transition);
                return;
            // RESUME arrives here through the default branch rather than through a case of its
            // own.
            default:
                listener.onTransitionResume(transition);
                return;
        }
    }
}
