/*
 * Holds the single process-wide database and the lock used to create it once; subclasses supply
 * the DAO.
 */
package com.tools.core.data.room_database;

import dao.CountDownDao;

import locks.DatabaseLock;

import x2.r_2;

public abstract class CountDownDatabase extends r_2 {

    public static volatile CountDownDatabase instance;

    public static final DatabaseLock dbLock = new DatabaseLock(16);

    public abstract CountDownDao countDownDao();
}
