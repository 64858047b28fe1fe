// Stand-in for androidx.room.util.DBUtil.query (top-level function form).
package roomutil

fun queryDatabase(db: room.SupportDatabase, query: sqlquery.SqlQuery, maybeCopy: Boolean): android.database.Cursor =
    dbutil.QueryUtil.query(db, query, maybeCopy)
