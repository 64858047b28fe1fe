/*
 * Failure variant of CountdownWidgetInfo holding a message. The no-argument constructor supplies a
 * default text, and CountdownWidgetInfoSerializer uses it for its fallback; UnavailableSerializer
 * uses the mask-checking constructor.
 */
package app.countdown.widget2;

import w6.b0_2;

import U1.w0_2;

import Y5.j_2;

@s6.g
public final class Unavailable implements CountdownWidgetInfo {
    public final String message;

    public Unavailable(String message, int seenMask) {
        // Bit 0 stands for message, so a mask of 0 means the field was absent and construction
        // fails.
        if (1 != (seenMask & 1)) {
            b0_2.j(seenMask, 1, UnavailableSerializer.descriptor);
            throw null;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Unavailable)) {
            return false;
        }
        return j_2.a(this.message, ((Unavailable) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return w0_2.m(new StringBuilder("Unavailable(message="), this.message, ")");
    }

    public Unavailable() {
        this.message = "widget unavailable";
    }
}
