// Stand-in for androidx.room.util.DBUtil: runs a query on the database.
package dbutil;

public final class QueryUtil {
    public static android.database.Cursor query(room.SupportDatabase db, sqlquery.SqlQuery q, boolean maybeCopy) {
        // Ignores maybeCopy; Room may copy the cursor.
        return db.query(q);
    }
}
