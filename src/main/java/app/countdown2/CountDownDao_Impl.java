/*
 * Data access for the CountDown table. Writes (insert, update, delete by id) are wrapped in
 * callables and handed to f_2.b with the database, while reads build a statement, run it directly
 * and map each cursor row to a CountDown in query. The constructor creates the adapters that the
 * callables later reach through this DAO's public fields, so it must run before any write. Insert
 * returns the Long produced by the insert callable; update and delete discard their results.
 */
package app.countdown2;

import com.tools.core.data.room_database.CountDownDatabase_Impl;

import converter.CountDownConverters;

import android.database.Cursor;

import converters.Converters;

import cursors.CursorUtil;

import dao.CountDownDao;

import database.RoomStatement;

import dbutil.QueryUtil;

import java.util.ArrayList;
import java.util.List;

import x2.f_2;

public final class CountDownDao_Impl implements CountDownDao {
    public final CountDownInsertAdapter insertAdapter;
    public final CountDownUpdateAdapter updateAdapter;
    public final CountDownDatabase_Impl database;
    public final CountDownDeleteStatement deleteAdapter;
    /**
     * One instance per DAO.
     */
    public final CountDownConverters converter = new CountDownConverters();

    public CountDownDao_Impl(CountDownDatabase_Impl countDownDatabase_Impl) {
        this.database = countDownDatabase_Impl;
        this.insertAdapter = new CountDownInsertAdapter(this, countDownDatabase_Impl);
        new CountDownEntityAdapter(countDownDatabase_Impl, 0);
        this.updateAdapter = new CountDownUpdateAdapter(this, countDownDatabase_Impl);
        this.deleteAdapter = new CountDownDeleteStatement(countDownDatabase_Impl, 0);
    }

    @Override
    public final long insert(CountDown countDown) {
        // The cast holds because the kind-0 callable returns the Long row id from its insert
        // statement.
        return (Long) f_2.b(this.database, new CountDownSaveCallable(this, countDown, 0));
    }

    @Override
    public final void update(CountDown countDown) {
        f_2.b(this.database, new CountDownSaveCallable(this, countDown, 1));
    }

    @Override
    public final void deleteById(int id) {
        f_2.b(this.database, new CountDownDeleteCallable(this, id));
    }

    @Override
    public final CountDown getCountDownById(int id) {
        // LIMIT 1 caps the result at one row; the single placeholder is bound at position 1 with
        // the id value.
        RoomStatement statement = RoomStatement.acquire("SELECT * FROM CountDown WHERE id = ? LIMIT 1", 1);
        statement.bindLong(id, 1);
        List<CountDown> rows = query(statement);
        // No match yields an empty list and so null, not an exception.
        return rows.isEmpty() ? null : rows.get(0);
    }

    @Override
    public final List<CountDown> getAll() {
        return query(RoomStatement.acquire("SELECT * FROM CountDown", 0));
    }

    private List<CountDown> query(RoomStatement statement) {
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = QueryUtil.query(this.database, statement, false);
        try {
            // Column indexes are looked up by name once, before the loop, so the mapping does not
            // depend on the column order that SELECT * returns.
            int idIndex = CursorUtil.getColumnIndex(cursor, "id");
            int nameIndex = CursorUtil.getColumnIndex(cursor, "name");
            int descriptionIndex = CursorUtil.getColumnIndex(cursor, "description");
            int startDateTimeIndex = CursorUtil.getColumnIndex(cursor, "start_date_time");
            int targetDateTimeIndex = CursorUtil.getColumnIndex(cursor, "target_date_time");
            int willNotifyIndex = CursorUtil.getColumnIndex(cursor, "will_notify");
            int notificationTimesIndex = CursorUtil.getColumnIndex(cursor, "notification_times");
            int willRepeatIndex = CursorUtil.getColumnIndex(cursor, "will_repeat");
            int repeatTimeIndex = CursorUtil.getColumnIndex(cursor, "repeat_time");
            int bgColorIndex = CursorUtil.getColumnIndex(cursor, "bg_color");
            List<CountDown> rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Nullable columns (id, name, description, bg_color) go through isNull and the
                // others are read directly. The two flag columns become true for any non-zero
                // integer, so 1 maps to true and 0 to false. notification_times is read without a
                // null check, matching its NOT NULL declaration in the rebuilt table.
                rows.add(new CountDown(
                        cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex)),
                        cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex),
                        cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex),
                        cursor.getLong(startDateTimeIndex),
                        cursor.getLong(targetDateTimeIndex),
                        cursor.getInt(willNotifyIndex) != 0,
                        Converters.fromString(cursor.getString(notificationTimesIndex)),
                        cursor.getInt(willRepeatIndex) != 0,
                        cursor.getLong(repeatTimeIndex),
                        cursor.isNull(bgColorIndex) ? null : Integer.valueOf(cursor.getInt(bgColorIndex))));
            }
            return rows;
        } finally {
            // Runs on both normal return and exception, so the cursor is closed and the statement
            // released even when mapping a row throws.
            cursor.close();
            statement.release();
        }
    }
}
