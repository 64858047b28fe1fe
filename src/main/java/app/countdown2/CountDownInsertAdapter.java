/*
 * Binds a CountDown to the ten placeholders of the INSERT returned by d(); CountDownSaveCallable
 * calls o() on a statement obtained from this adapter and then executes it. Parameter positions 1
 * to 10 follow the column list in d(), so a change to one must be mirrored in the other and in
 * CountDownUpdateAdapter.
 */
package app.countdown2;

import L5.m_2;

import com.tools.core.data.room_database.CountDownDatabase_Impl;

public final class CountDownInsertAdapter extends x2.i_2 {
    public final CountDownDao_Impl dao;

    public CountDownInsertAdapter(CountDownDao_Impl countDownDao_Impl, CountDownDatabase_Impl countDownDatabase_Impl) {
        super(countDownDatabase_Impl);
        this.dao = countDownDao_Impl;
    }

    @Override
    public final void o(C2.j_2 statement, Object value) {
        CountDown countDown = (CountDown) value;
        // A null id is bound as NULL, which makes SQLite assign the next key for the INTEGER
        // PRIMARY KEY column.
        if (countDown.id == null) {
            statement.g(1);
        } else {
            statement.j(countDown.id.intValue(), 1);
        }
        if (countDown.name == null) {
            statement.g(2);
        } else {
            statement.q(countDown.name, 2);
        }
        if (countDown.description == null) {
            statement.g(3);
        } else {
            statement.q(countDown.description, 3);
        }
        statement.j(countDown.startDateTime, 4);
        statement.j(countDown.targetDateTime, 5);
        // Flags are stored as 1 or 0; the DAO reads any non-zero value back as true.
        statement.j(countDown.willNotify ? 1 : 0, 6);
        // notification times are stored as a comma-separated string
        statement.q(m_2.p0(countDown.notificationTimes, ",", null, null, null, 62), 7);
        statement.j(countDown.willRepeat ? 1 : 0, 8);
        statement.j(countDown.repeatTime, 9);
        if (countDown.bgColor == null) {
            statement.g(10);
        } else {
            statement.j(countDown.bgColor.intValue(), 10);
        }
    }

    @Override
    public final String d() {
        // OR ABORT: a constraint violation, such as a duplicate id, fails this statement and the
        // row is not written.
        return "INSERT OR ABORT INTO `CountDown` (`id`,`name`,`description`,`start_date_time`,`target_date_time`,`will_notify`,`notification_times`,`will_repeat`,`repeat_time`,`bg_color`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }
}
