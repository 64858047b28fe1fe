// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt globals (b = lock, h = apply observers, i = global snapshot, a() = advance).
package e0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class o_2 {
    public static final Object b = new Object();
    public static List h = new ArrayList<>();
    public static final AtomicReference<d_2> i = new AtomicReference<>(new d_2());

    public static void a() {
        d_2 s = i.get();
        // Drops the modified set without notifying apply observers, unlike Compose's global
        // snapshot advance.
        synchronized (b) { s.h = null; }
    }

    @SuppressWarnings("unchecked")
    public static void notifyObservers(Object changed) {
        List obs;
        synchronized (b) { d_2 s = i.get(); if (s.h == null) s.h = new d_2.Modified(); s.h.items.add(changed); obs = new ArrayList<>(h); }
        for (Object o : obs) if (o instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2<Object, Object, Object>) o).invoke(java.util.Collections.singleton(changed), i.get());
    }
}
