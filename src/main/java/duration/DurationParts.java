/*
 * Each part clamps negatives to 0 first. For example, 90,061,000 ms gives 1 day, 1 hour and 1
 * minute, and the leftover second is dropped.
 */
package duration;

/** Splits a remaining time in milliseconds into whole days, hours of the day and minutes of the hour; none below 0. */
public final class DurationParts {
    private DurationParts() {
    }

    public static long days(long remaining) {
        return Math.max(0L, remaining) / 86_400_000L;
    }

    public static long hours(long remaining) {
        return Math.max(0L, remaining) / 3_600_000L % 24L;
    }

    public static long minutes(long remaining) {
        return Math.max(0L, remaining) / 60_000L % 60L;
    }
}
