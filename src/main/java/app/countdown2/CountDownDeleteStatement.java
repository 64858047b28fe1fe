/*
 * Supplies its base class with the SQL that deletes one CountDown row by id, for the given
 * database. The query text is the same whatever kind is.
 */
package app.countdown2;

import com.tools.core.data.room_database.CountDownDatabase_Impl;

/**
 * Shared statement deleting one row by id; the id is bound at index 1.
 */
public final class CountDownDeleteStatement extends x2.i_2 {
    public final int kind;

    public CountDownDeleteStatement(CountDownDatabase_Impl countDownDatabase_Impl, int kind) {
        super(countDownDatabase_Impl);
        this.kind = kind;
    }

    @Override
    public final String d() {
        return "DELETE FROM CountDown WHERE id = ?";
    }
}
