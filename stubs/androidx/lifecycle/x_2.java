// Stand-in for androidx.lifecycle.Lifecycle / LifecycleRegistry: current state, observers, a = internalScopeRef (coroutineScope).
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public class x_2 {
    public static final int DESTROYED = 0, INITIALIZED = 1, CREATED = 2, STARTED = 3, RESUMED = 4;

    public interface Observer { void onStateChanged(x_2 lifecycle, int state); }

    public final AtomicReference<Object> a = new AtomicReference<>();
    public final List<Observer> observers = new CopyOnWriteArrayList<>();
    public volatile int state = INITIALIZED;

    public int getCurrentState() { return state; }

    public boolean isAtLeast(int s) { return state >= s; }

    public void addObserver(Observer o) { observers.add(o); }

    public void removeObserver(Observer o) { observers.remove(o); }

    public void setCurrentState(int s) {
        if (state == s || state == DESTROYED) return;
        state = s;
        // Observers get the target state once, not each step; LifecycleRegistry dispatches every
        // intermediate event.
        for (Observer o : observers) o.onStateChanged(this, s);
        if (s == DESTROYED) observers.clear();
    }
}
