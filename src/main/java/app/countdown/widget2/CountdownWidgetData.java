/*
 * Immutable snapshot of one countdown: a name, day, hour, minute and percentage counts, and a date
 * held as a long. CountdownWidgetDataSerializer decodes into the mask-checking constructor.
 * equals, hashCode and toString cover all six fields, and targetName may be null.
 */
package app.countdown.widget2;

import w6.b0_2;

import u.h_2;

@s6.g
public final class CountdownWidgetData {
    public final long targetDate;
    public final String targetName;
    public final int timeInDays;
    public final int timeInHours;
    public final int timeInMinutes;
    public final int timeInPercentage;

    /**
     * Used by deserialization. seenMask is the presence mask, with one bit per field in descriptor order.
     */
    public CountdownWidgetData(int seenMask, String targetName, int days, int hours, int minutes, int percentage, long date) {
        // All six fields must have been present in the serialized form
        if (63 != (seenMask & 63)) {
            // Reached when any of bits 0 to 5 is clear. For example, a mask of 31 means bit 5,
            // targetDate, was never read.
            b0_2.j(seenMask, 63, CountdownWidgetDataSerializer.descriptor);
            throw null;
        }
        this.targetName = targetName;
        this.timeInDays = days;
        this.timeInHours = hours;
        this.timeInMinutes = minutes;
        this.timeInPercentage = percentage;
        this.targetDate = date;
    }

    /**
     * Direct constructor for app code. It skips the presence check and accepts a null targetName.
     */
    public CountdownWidgetData(String targetName, int days, int hours, int minutes, int percentage, long date) {
        this.targetName = targetName;
        this.timeInDays = days;
        this.timeInHours = hours;
        this.timeInMinutes = minutes;
        this.timeInPercentage = percentage;
        this.targetDate = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean isSame = obj instanceof CountdownWidgetData;
        if (!isSame) {
            return false;
        }
        String otherName = ((CountdownWidgetData) obj).targetName;
        String name = this.targetName;
        // A null targetName equals only another null name. A non-null name needs String.equals,
        // which also leaves isSame true for the checks below.
        if (name == null) {
            if (otherName != null) {
                return false;
            }
        } else if (otherName == null || !(isSame = name.equals(otherName))) {
            return false;
        }
        // Every isSame term is true by this point, so the result rests on the four ints and
        // targetDate.
        return isSame && this.timeInDays == ((CountdownWidgetData) obj).timeInDays && isSame && this.timeInHours == ((CountdownWidgetData) obj).timeInHours && isSame && this.timeInMinutes == ((CountdownWidgetData) obj).timeInMinutes && isSame && this.timeInPercentage == ((CountdownWidgetData) obj).timeInPercentage && this.targetDate == ((CountdownWidgetData) obj).targetDate;
    }

    @Override
    public final int hashCode() {
        String str = this.targetName;
        // A null name contributes 0, consistent with equals treating two null names as equal.
        int nameHash = str == null ? 0 : str.hashCode();
        // Starting from nameHash*31, days, hours, minutes and percentage are folded in that order
        // through h_2.b with 31, and Long.hashCode(targetDate) is added last. Reordering the
        // fields changes every hash value.
        return Long.hashCode(this.targetDate) + h_2.b(this.timeInPercentage, h_2.b(this.timeInMinutes, h_2.b(this.timeInHours, h_2.b(this.timeInDays, nameHash * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String str = this.targetName;
        int days = this.timeInDays;
        int hours = this.timeInHours;
        int minutes = this.timeInMinutes;
        int percentage = this.timeInPercentage;
        long date = this.targetDate;
        StringBuilder sb = new StringBuilder("CountdownWidgetData(targetName=");
        sb.append(str);
        sb.append(", timeInDays=");
        sb.append(days);
        sb.append(", timeInHours=");
        sb.append(hours);
        sb.append(", timeInMinutes=");
        sb.append(minutes);
        sb.append(", timeInPercentage=");
        sb.append(percentage);
        sb.append(", targetDate=");
        sb.append(date);
        sb.append(")");
        return sb.toString();
    }
}
