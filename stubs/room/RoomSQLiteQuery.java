// Stand-in for androidx.room.RoomSQLiteQuery (the concrete query object; database.RoomStatement holds the work).
package room;

public class RoomSQLiteQuery extends database.RoomStatement {
    RoomSQLiteQuery(String sql, int argCount) { super(sql, argCount); }

    /**
     * Always allocates; Room pools queries.
     */
    public static RoomSQLiteQuery acquire(String sql, int argCount) { return new RoomSQLiteQuery(sql, argCount); }
}
