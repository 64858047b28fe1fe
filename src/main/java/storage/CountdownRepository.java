/*
 * Both constructor arguments go through Y5.j_2.f with their parameter names before they are
 * stored; save passes the countdown straight to the DAO's insert and returns the id it gives back,
 * with no other step.
 */
package storage;

import android.content.SharedPreferences;

import app.countdown2.CountDown;
import app.countdown2.CountDownDao_Impl;

/**
 * Countdown storage handed to the view models: the DAO and the app preferences.
 */
public final class CountdownRepository {
    public final CountDownDao_Impl dao;
    public final SharedPreferences prefs;

    public CountdownRepository(CountDownDao_Impl dao, SharedPreferences prefs) {
        Y5.j_2.f(dao, "dao");
        Y5.j_2.f(prefs, "prefs");
        this.dao = dao;
        this.prefs = prefs;
    }

    /**
     * Inserts the countdown and returns its new row id.
     */
    public final long save(CountDown countDown) {
        return this.dao.insert(countDown);
    }
}
