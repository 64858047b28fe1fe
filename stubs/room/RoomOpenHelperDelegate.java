// Stand-in for androidx.room.RoomOpenHelper.Delegate: the generated schema code (create, drop, validate, callbacks).
package room;

public abstract class RoomOpenHelperDelegate {
    public final int version;

    public RoomOpenHelperDelegate(int version) { this.version = version; }

    public abstract void createAllTables(C2.c_2 db);

    public abstract void dropAllTables(C2.c_2 db);

    /**
     * Room makes this and onOpen abstract; here both do nothing.
     */
    public void onCreate(C2.c_2 db) {}

    public void onOpen(C2.c_2 db) {}

    public void onPreMigrate(C2.c_2 db) {}

    public void onPostMigrate(C2.c_2 db) {}

    /** Null when the schema is valid, else what is wrong. */
    public String onValidateSchema(C2.c_2 db) { return null; }
}
