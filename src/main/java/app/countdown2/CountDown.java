/*
 * Immutable value holding one countdown row, with every field public final and set once by the
 * constructor. The DAO builds instances from cursor rows, and the insert and update adapters read
 * the fields back to bind statement parameters. equals, hashCode and toString all cover the same
 * ten fields in declaration order.
 */
package app.countdown2;

import java.util.List;

import l2.I_2;

public final class CountDown {

    /**
     * Nullable: a null id is bound as SQL NULL on insert, so SQLite picks the key for the INTEGER
     * PRIMARY KEY column.
     */
    public final Integer id;

    public final String name;

    public final String description;

    public final long startDateTime;

    public final long targetDateTime;

    /**
     * Stored as 1 or 0 in will_notify; the DAO maps any non-zero value back to true, and
     * willRepeat is handled the same way.
     */
    public final boolean willNotify;

    /**
     * Raw List, persisted as the single TEXT column notification_times and rebuilt by
     * Converters.fromString when read.
     */
    public final List notificationTimes;

    public final boolean willRepeat;

    public final long repeatTime;

    /**
     * Nullable; among the integer columns of the rebuilt table, only bg_color and id accept NULL.
     */
    public final Integer bgColor;

    public CountDown(
        Integer id,
        String name,
        String description,
        long startDateTime,
        long targetDateTime,
        boolean willNotify,
        List notificationTimes,
        boolean willRepeat,
        long repeatTime,
        Integer bgColor
    ) {
        Y5.j_2.f(notificationTimes, "notificationTimes");
        this.id = id;
        this.name = name;
        this.description = description;
        this.startDateTime = startDateTime;
        this.targetDateTime = targetDateTime;
        this.willNotify = willNotify;
        this.notificationTimes = notificationTimes;
        this.willRepeat = willRepeat;
        this.repeatTime = repeatTime;
        this.bgColor = bgColor;
    }

    /**
     * Checks reference identity first, then compares field by field in declaration order and
     * returns false at the first mismatch; the long and boolean fields use != directly.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CountDown)) return false;
        CountDown countDown = (CountDown) o;
        if (!Y5.j_2.a(id, countDown.id)) return false;
        if (!Y5.j_2.a(name, countDown.name)) return false;
        if (!Y5.j_2.a(description, countDown.description)) return false;
        if (startDateTime != countDown.startDateTime) return false;
        if (targetDateTime != countDown.targetDateTime) return false;
        if (willNotify != countDown.willNotify) return false;
        if (!Y5.j_2.a(notificationTimes, countDown.notificationTimes)) return false;
        if (willRepeat != countDown.willRepeat) return false;
        if (repeatTime != countDown.repeatTime) return false;
        return Y5.j_2.a(bgColor, countDown.bgColor);
    }

    /**
     * Folds the same ten fields that equals compares, in declaration order, with 31 as the factor
     * at each step; a null id, name, description or bgColor contributes 0.
     */
    @Override
    public final int hashCode() {
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        int withDates = I_2.d(I_2.c(I_2.c((result + (this.description == null ? 0 : this.description.hashCode())) * 31, 31, this.startDateTime), 31, this.targetDateTime), 31, this.willNotify);
        int withRepeat = I_2.c(I_2.d((this.notificationTimes.hashCode() + withDates) * 31, 31, this.willRepeat), 31, this.repeatTime);
        return withRepeat + (this.bgColor != null ? this.bgColor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CountDown(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", startDateTime=" + this.startDateTime + ", targetDateTime=" + this.targetDateTime + ", willNotify=" + this.willNotify + ", notificationTimes=" + this.notificationTimes + ", willRepeat=" + this.willRepeat + ", repeatTime=" + this.repeatTime + ", bgColor=" + this.bgColor + ")";
    }
}
