/*
 * Runs an insert (kind 0) or an update (any other kind) of one CountDown through the DAO's
 * adapters. Each path calls database.c(), borrows a statement from the adapter, binds the entity
 * with o() and executes it. It then returns the statement to the adapter and calls database.o()
 * and then database.j(). Insert returns the Long from statement.a(), which the DAO casts for its
 * result, and update returns A_2.a.
 */
package app.countdown2;

import K5.A_2;

import java.util.concurrent.Callable;

import x2.r_2;

public final class CountDownSaveCallable implements Callable {
    public final int kind;
    public final CountDown entity;
    public final CountDownDao_Impl dao;

    public CountDownSaveCallable(CountDownDao_Impl countDownDao_Impl, CountDown countDown, int kind) {
        this.kind = kind;
        this.dao = countDownDao_Impl;
        this.entity = countDown;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Only 0 selects insert; the DAO passes 1 for update, but every other value also takes the
        // update path.
        switch (this.kind) {
            case 0: {
                // insert, returning the new row id
                r_2 database = this.dao.database;
                database.c();
                Long rowId;
                try {
                    CountDownInsertAdapter insertAdapter = this.dao.insertAdapter;
                    C2.j_2 statement = insertAdapter.a();
                    long insertedId;
                    try {
                        insertAdapter.o(statement, this.entity);
                        insertedId = statement.a();
                    } finally {
                        // The inner finally returns the statement to the adapter even if binding
                        // or executing throws, before the outer finally runs.
                        insertAdapter.l(statement);
                    }
                    rowId = insertedId;
                    // Reached only when binding and executing succeed; after an exception, control
                    // goes straight to j().
                    database.o();
                } finally {
                    database.j();
                }
                return rowId;
            }
            default: {
                // update
                r_2 database = this.dao.database;
                database.c();
                try {
                    CountDownUpdateAdapter updateAdapter = this.dao.updateAdapter;
                    C2.j_2 statement = updateAdapter.a();
                    try {
                        updateAdapter.o(statement, this.entity);
                        statement.b();
                    } finally {
                        updateAdapter.l(statement);
                    }
                    database.o();
                } finally {
                    database.j();
                }
                return A_2.a;
            }
        }
    }
}
