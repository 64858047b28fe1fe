/*
 * Turns a CountDown entity into the id argument of a fixed delete query for the given database.
 */
package app.countdown2;

import com.tools.core.data.room_database.CountDownDatabase_Impl;

/**
 * Deletion adapter of a CountDown entity: binds the entity's id to the WHERE clause.
 */
public final class CountDownEntityAdapter extends x2.i_2 {
    public final int kind;

    public CountDownEntityAdapter(CountDownDatabase_Impl countDownDatabase_Impl, int kind) {
        super(countDownDatabase_Impl);
        this.kind = kind;
    }

    @Override
    public final void o(C2.j_2 statement, Object value) {
        CountDown countDown = (CountDown) value;
        // The null check comes first because calling intValue() on a null Integer would throw.
        if (countDown.id == null) {
            statement.g(1);
        } else {
            // 1 is the position of the only ? in the query returned by d().
            statement.j(countDown.id.intValue(), 1);
        }
    }

    @Override
    public final String d() {
        return "DELETE FROM `CountDown` WHERE `id` = ?";
    }
}
