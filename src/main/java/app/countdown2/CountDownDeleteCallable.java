/*
 * Deletes one CountDown by id: it takes the DAO's delete statement, binds the id at position 1,
 * executes it between database.c() and database.j(), and returns A_2.a.
 */
package app.countdown2;

import K5.A_2;

import java.util.concurrent.Callable;

import x2.r_2;

public final class CountDownDeleteCallable implements Callable {
    public final int id;
    public final CountDownDao_Impl dao;

    public CountDownDeleteCallable(CountDownDao_Impl countDownDao_Impl, int id) {
        this.dao = countDownDao_Impl;
        this.id = id;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        U.a_2 deleteStatement = this.dao.deleteAdapter;
        r_2 database = this.dao.database;
        C2.j_2 statement = deleteStatement.a();
        statement.j(this.id, 1);
        try {
            database.c();
            try {
                statement.b();
                database.o();
                return A_2.a;
            } finally {
                database.j();
            }
        } finally {
            // The outer finally hands the statement back to the delete adapter even when c(), b()
            // or o() throws.
            deleteStatement.l(statement);
        }
    }
}
