// Stand-in for androidx.activity.OnBackPressedDispatcher: last added enabled callback handles back, else the fallback.
package e;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class A_2 {
    public final List<R1.j_2> callbacks = new CopyOnWriteArrayList<>();
    public final Runnable fallback;

    public A_2(Runnable fallback) { this.fallback = fallback; }

    public void addCallback(R1.j_2 callback) {
        callback.dispatcher = this;
        callbacks.add(callback);
    }

    public void a(m_2 owner, R1.j_2 callback) {
        androidx.lifecycle.x_2 lifecycle = owner.getLifecycleRegistry();
        if (lifecycle.getCurrentState() == androidx.lifecycle.x_2.DESTROYED) return;
        // Added at once; AndroidX adds it only while the owner is started.
        addCallback(callback);
        lifecycle.addObserver((l, s) -> { if (s == androidx.lifecycle.x_2.DESTROYED) callback.remove(); });
    }

    public boolean hasEnabledCallbacks() {
        for (R1.j_2 c : callbacks) if (c.isEnabled()) return true;
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            R1.j_2 c = callbacks.get(i);
            if (c.isEnabled()) {
                c.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
