/*
 * Supplies the database-specific parts for CountDownDatabase. d() registers the one table
 * "CountDown" with no shadow tables or views. e() wraps CountDownOpenHelperDelegate in an open
 * callback and asks the configured factory for the helper. There are no automatic migrations, and
 * countDownDao() creates one CountDownDao_Impl per database instance on first use.
 */
package com.tools.core.data.room_database;

import B2.b_2;
import B2.d_2;

import C.v_2;

import android.content.Context;

import dao.CountDownDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import schema.CountDownOpenHelperDelegate;

import x2.g;
import x2.n_2;

public final class CountDownDatabase_Impl extends CountDownDatabase {
  /**
   * The field is volatile so the unlocked read in countDownDao sees a fully constructed DAO.
   */
  public volatile CountDownDao _countDownDao;

  @Override
  public final n_2 d() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewsMap = new HashMap<String, Set<String>>(0);
    return new n_2(this, _shadowTablesMap, _viewsMap, "CountDown");
  }

  @Override
  public final d_2 e(final g configuration) {
    final v_2 _openCallback = new v_2(configuration, new CountDownOpenHelperDelegate(this), "2827c313a54e862c769d8559f2551143", "ecbd6c029655e63c99eec827c4000726");
    final Context _context = configuration.a;
    // The context and configuration.b come straight from the configuration, and the two boolean
    // options are both off.
    final b_2 _sqliteConfig = new b_2(_context, configuration.b, _openCallback, false, false);
    final d_2 _helper = configuration.c.e(_sqliteConfig);
    return _helper;
  }

  @Override
  public final List f(final LinkedHashMap autoMigrationSpecs) {
    // An empty list means no automatic migrations run, so schema upgrades rely on manually
    // registered migrations.
    return new ArrayList<>();
  }

  @Override
  public final Set h() {
    final HashSet _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final Map i() {
    final HashMap _typeConvertersMap = new HashMap<>();
    // The empty list declares that the DAO needs no type converters.
    _typeConvertersMap.put(CountDownDao.class, Collections.EMPTY_LIST);
    return _typeConvertersMap;
  }

  @Override
  public final CountDownDao countDownDao() {
    if (_countDownDao != null) {
      return _countDownDao;
    } else {
      synchronized(this) {
        // The check is repeated under this object's monitor so two threads racing past the first
        // check still create only one DAO.
        if(_countDownDao == null) {
          _countDownDao = new app.countdown2.CountDownDao_Impl(this);
        }
        return _countDownDao;
      }
    }
  }
}
