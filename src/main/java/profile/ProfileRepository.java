/*
 * Bundles the countdown DAO, the preferences and an untyped service object as final fields fixed
 * at construction.
 */
package profile;

import android.content.SharedPreferences;

import app.countdown2.CountDownDao_Impl;

public final class ProfileRepository {
    public final CountDownDao_Impl dao;
    public final SharedPreferences prefs;
    /**
     * Typed as Object, so callers must cast it before use.
     */
    public final Object service;

    public ProfileRepository(CountDownDao_Impl dao, SharedPreferences prefs, Object service) {
        this.dao = dao;
        this.prefs = prefs;
        this.service = service;
    }
}
