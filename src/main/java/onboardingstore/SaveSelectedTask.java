/*
 * Coroutine body that writes the onboarding task as a new countdown row. It stamps the current
 * time as the start, adds one day for the target, and saves the row through the onboarding
 * repository.
 */
package onboardingstore;

import java.util.ArrayList;

import app.countdown2.CountDown;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Saves the task chosen in onboarding as the first countdown, due at the same time tomorrow (as
 * the task descriptions say).
 */
public final class SaveSelectedTask implements Function2<Object, Object, Object> {
    public final String task;
    public final String taskDescription;
    public final OnboardingRepository repository;

    public SaveSelectedTask(String task, String taskDescription, OnboardingRepository repository, Continuation completion) {
        this.task = task;
        this.taskDescription = taskDescription;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A single clock read serves both times, so the target is exactly 86,400,000 ms (24 hours)
        // after the start; for example, start 1,000 gives target 86,401,000.
        long now = System.currentTimeMillis();
        // The null id marks the countdown as not yet saved, which is how CountdownItemKey also
        // treats it.
        repository.repository.save(new CountDown(null, task, taskDescription, now, now + 86_400_000L, false, new ArrayList(), false, 0L, null));
        return Unit.INSTANCE;
    }
}
