// Stand-in for androidx.room.DatabaseConfiguration: context, file name, open-helper factory, migrations.
package x2;

import java.util.*;

public class g {
    public interface Factory { B2.d_2 e(B2.b_2 configuration); }

    public final android.content.Context a;
    public final String b;
    public final Factory c;
    public final List<y2.a_2> migrations;
    public final boolean fallbackToDestructive;

    public g(android.content.Context context, String name, Factory factory, List<y2.a_2> migrations, boolean fallbackToDestructive) {
        a = context;
        b = name;
        c = factory;
        this.migrations = migrations;
        this.fallbackToDestructive = fallbackToDestructive;
    }

    public List<y2.a_2> findMigrationPath(int from, int to) {
        List<y2.a_2> path = new ArrayList<>();
        int v = from;
        // A downgrade skips this loop and yields null, where Room also walks migrations downward.
        while (v < to) {
            y2.a_2 best = null;
            for (y2.a_2 m : migrations)
                if (m.startVersion == v && m.endVersion <= to && (best == null || m.endVersion > best.endVersion)) best = m;
            if (best == null) return null;
            path.add(best);
            v = best.endVersion;
        }
        return v == to ? path : null;
    }
}
