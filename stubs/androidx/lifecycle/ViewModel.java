// Stand-in for androidx.lifecycle.ViewModel: keyed closeables (viewModelScope) closed by clear().
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private volatile boolean cleared;

    public ViewModel() {}

    protected void onCleared() {}

    @SuppressWarnings("unchecked")
    public synchronized <T extends AutoCloseable> T getCloseable(String key, kotlin.jvm.functions.Function0<T> create) {
        T c = (T) closeables.get(key);
        if (c == null) {
            c = create.invoke();
            if (cleared) close(c); else closeables.put(key, c);
        }
        return c;
    }

    public void addCloseable(AutoCloseable c) { synchronized (this) { if (!cleared) { closeables.put("c" + closeables.size() + c.hashCode(), c); return; } } close(c); }

    public final void clear() {
        cleared = true;
        synchronized (this) {
            for (AutoCloseable c : closeables.values()) close(c);
            closeables.clear();
        }
        onCleared();
    }

    private static void close(AutoCloseable c) {
        try { c.close(); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
