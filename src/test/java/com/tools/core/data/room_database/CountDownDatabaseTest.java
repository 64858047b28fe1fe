/*
 * Exercises the countdown Room database through the app module's repository and DAO. One test does
 * a round trip of insert, list, update, read and delete. One migrates a hand-built version 1 file,
 * and one checks that a version 4 file whose table doesn't match the schema is refused. Each test
 * reaches the database lazily through MyApp.appModule, so the migration tests can write the raw
 * SQLite file at the database path first and only then let the app open it. The @After hook closes
 * and clears the static instance, so every test opens the database afresh.
 */
package com.tools.core.data.room_database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.countdown2.CountDown;
import app.countdown2.CountDownDao_Impl;

import com.tools.countdownwidget.core.di.MyApp;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import storage.CountdownRepository;

@RunWith(RobolectricTestRunner.class)
public class CountDownDatabaseTest {
    @After
    public void closeDatabase() {
        // The singleton outlives a test's application in the sandbox.
        if (CountDownDatabase.instance != null) CountDownDatabase.instance.close();
        // Clearing the field as well as closing it makes the next test's first access build the
        // database again.
        CountDownDatabase.instance = null;
    }

    @Test
    public void countdownsAreAddedListedUpdatedReadAndDeleted() {
        CountdownRepository repository = (CountdownRepository) MyApp.appModule.repository.getValue();
        CountDownDao_Impl dao = repository.dao;
        // save's result is used as the row id below, so first and second are the ids of Trip and
        // Exam.
        long first = repository.save(new CountDown(null, "Trip", "Rome", 10L, 1_900_000_000_000L, true, Arrays.asList(60_000L, 3_600_000L), false, 0L, 0xFF336699));
        long second = repository.save(new CountDown(null, "Exam", null, 20L, 1_800_000_000_000L, false, Collections.emptyList(), false, 0L, null));

        // The assertions rely on getAll returning rows in insertion order: index 0 is Trip, index
        // 1 is Exam.
        List<CountDown> all = dao.getAll();
        assertEquals(2, all.size());
        assertEquals(Arrays.asList(60_000L, 3_600_000L), all.get(0).notificationTimes);
        // An empty reminder list is stored as "" and must read back empty.
        assertEquals(new CountDown((int) second, "Exam", null, 20L, 1_800_000_000_000L, false, Collections.emptyList(), false, 0L, null), all.get(1));

        CountDown edited = new CountDown((int) first, "Trip to Rome", "Rome", 10L, 1_950_000_000_000L, false, Collections.singletonList(86_400_000L), false, 0L, 0xFF000000);
        // update matches on the id inside edited, so every column of the first row is replaced,
        // including a reminder list that now holds one entry.
        dao.update(edited);
        assertEquals(edited, dao.getCountDownById((int) first));

        dao.deleteById((int) second);
        assertNull(dao.getCountDownById((int) second));
        // Only the edited row is left and it equals the updated value, showing that the delete
        // touched only the second id.
        assertEquals(Collections.singletonList(edited), dao.getAll());
    }

    @Test
    public void aVersionOneFileIsMigratedToVersionFourKeepingItsRows() {
        File file = RuntimeEnvironment.getApplication().getDatabasePath("countdown_widgets.db");
        // mkdirs creates the databases directory, which may not exist yet in the sandbox, so
        // openOrCreateDatabase can create the file there.
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        // The version 1 layout has no description column and keeps will_notify as an integer,
        // which the migration has to turn into the newer columns.
        old.execSQL("CREATE TABLE CountDown (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, start_date_time INTEGER NOT NULL, target_date_time INTEGER NOT NULL, will_notify INTEGER NOT NULL)");
        old.execSQL("INSERT INTO CountDown (name, start_date_time, target_date_time, will_notify) VALUES (?, ?, ?, ?)", new Object[] {"Holiday", 5L, 1_900_000_000_000L, 1});
        // The version in the file's header is what makes Room run its migrations from 1 when the
        // app opens the file.
        old.setVersion(1);
        old.close();

        // Reaching the lazy DAO is the first access, so Room opens the file written above and
        // migrates it.
        CountDownDao_Impl dao = (CountDownDao_Impl) MyApp.appModule.lazyDao.getValue();
        // The old integer column becomes the text "0", one reminder at offset 0.
        assertEquals(Collections.singletonList(new CountDown(1, "Holiday", null, 5L, 1_900_000_000_000L, true, Collections.singletonList(0L), false, 0L, null)), dao.getAll());

        // Goes to the open SQLite handle to check what the migration left in the file itself.
        SQLiteDatabase db = dao.database.getOpenHelperDb().db;
        assertEquals(4, db.getVersion());
        // Room's identity hash row in room_master_table must hold the expected schema hash after
        // the migration.
        try (Cursor c = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42", null)) {
            c.moveToFirst();
            assertEquals("2827c313a54e862c769d8559f2551143", c.getString(0));
        }
    }

    @Test
    public void aVersionFourFileWithAnotherTableIsRefused() {
        File file = RuntimeEnvironment.getApplication().getDatabasePath("countdown_widgets.db");
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        // Marked version 4, so no migration runs, yet the table lacks most columns; Room's check
        // on open has to throw.
        old.execSQL("CREATE TABLE CountDown (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)");
        old.setVersion(4);
        old.close();

        CountDownDao_Impl dao = (CountDownDao_Impl) MyApp.appModule.lazyDao.getValue();
        IllegalStateException e = assertThrows(IllegalStateException.class, dao::getAll);
        // The exception text names the missing description column in the schema check's column
        // format, so the message is printed if the check fails.
        assertTrue(e.getMessage(), e.getMessage().contains("description TEXT 0 null 0"));
    }
}
