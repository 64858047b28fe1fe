/*
 * Each method reads the clock on its own, converts the gap with truncation, keeps the remainder
 * for hours and minutes and clamps negatives to 0; a target 5 d 3 h 20 min 30 s away gives 5, 3
 * and 20.
 */
package time;

import java.util.concurrent.TimeUnit;

/**
 * Time left until a target (epoch ms), split into whole days, the hours of the day left over and
 * the minutes of the hour left over. A target in the past gives zeros.
 */
public final class TimeLeft {
    private TimeLeft() {
    }

    public static int daysLeft(long target) {
        return (int) Math.max(0L, TimeUnit.MILLISECONDS.toDays(target - System.currentTimeMillis()));
    }

    public static int hoursLeft(long target) {
        return (int) Math.max(0L, TimeUnit.MILLISECONDS.toHours(target - System.currentTimeMillis()) % 24);
    }

    public static int minutesLeft(long target) {
        return (int) Math.max(0L, TimeUnit.MILLISECONDS.toMinutes(target - System.currentTimeMillis()) % 60);
    }
}
