/*
 * Holds one CountdownWidgetData as the variant of CountdownWidgetInfo that carries countdown
 * values. AvailableSerializer builds it through the mask-checking constructor, while app code uses
 * the plain one. Equality, hash and text form all derive from that single field.
 */
package app.countdown.widget2;

import w6.b0_2;

import Y5.j_2;

@s6.g
public final class Available implements CountdownWidgetInfo {
    public final CountdownWidgetData countdownData;

    /**
     * Deserialization constructor. Bit 0 of seenMask must be set, or b0_2.j is called and throw null
     * follows.
     */
    public Available(int seenMask, CountdownWidgetData countdownWidgetData) {
        if (1 != (seenMask & 1)) {
            b0_2.j(seenMask, 1, AvailableSerializer.descriptor);
            throw null;
        }
        this.countdownData = countdownWidgetData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Available)) {
            return false;
        }
        return j_2.a(this.countdownData, ((Available) obj).countdownData);
    }

    @Override
    public final int hashCode() {
        return this.countdownData.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(countdownData=" + this.countdownData + ")";
    }

    /**
     * Direct constructor for app code. Unlike the deserialization constructor, it checks nothing
     * and stores countdownWidgetData as given.
     */
    public Available(CountdownWidgetData countdownWidgetData) {
        this.countdownData = countdownWidgetData;
    }
}
