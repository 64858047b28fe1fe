/*
 * Immutable OnboardingEvent that carries a task index. equals, hashCode and toString use only
 * taskIndex, so events built with the same index are interchangeable as values or map keys.
 */
package app.ui.onboarding;

import A.J_2;

public final class OnSelectTaskEvent implements OnboardingEvent {
    public final int taskIndex;

    public OnSelectTaskEvent(int taskIndex) {
        this.taskIndex = taskIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSelectTaskEvent)) {
            return false;
        }
        return taskIndex == ((OnSelectTaskEvent) obj).taskIndex;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(taskIndex);
    }

    @Override
    public final String toString() {
        return J_2.j(new StringBuilder("OnSelectTask(taskIndex="), taskIndex, ")");
    }
}
