// Stand-in for androidx.room.util.CursorUtil: column lookup that fails on a missing column.
package cursors;

import android.database.Cursor;

public final class CursorUtil {
    public static int getColumnIndex(Cursor c, String name) {
        int i = c.getColumnIndex(name);
        if (i < 0) i = c.getColumnIndex("`" + name + "`");
        // Throws here, where Room's getColumnIndex returns -1.
        if (i < 0) throw new IllegalArgumentException("column '" + name + "' does not exist");
        return i;
    }
}
