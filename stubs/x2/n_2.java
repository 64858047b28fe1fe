// Stand-in for androidx.room.InvalidationTracker: tells observers after a committed write.
package x2;

import java.util.*;

public class n_2 {
    public final room.SupportDatabase db;
    public final Map shadowTables;
    public final Map viewTables;
    public final String[] tables;
    public final List<Runnable> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

    public n_2(room.SupportDatabase db, Map shadowTables, Map viewTables, String... tables) {
        this.db = db;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        this.tables = tables;
    }

    public void addObserver(Runnable r) { observers.add(r); }

    public void removeObserver(Runnable r) { observers.remove(r); }

    /**
     * Runs every observer whatever tables changed; Room filters by each observer's tables.
     */
    public void notifyChanged() { for (Runnable r : observers) r.run(); }
}
