// Stand-in for androidx.room.migration.Migration: one schema step, a(db) = migrate.
package y2;

public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void a(C2.c_2 db);
}
