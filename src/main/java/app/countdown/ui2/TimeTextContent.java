/*
 * Function2 that shows the LocalTime held in time through TimeTextKt.timeText. It reads
 * time.element on each invoke, so a new value stored in the shared ObjectRef appears on the next
 * call.
 */
package app.countdown.ui2;

import U.q_2;

import components.TimeTextKt;

import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class TimeTextContent implements Function2 {
    public final int kind;
    public final Ref.ObjectRef time;

    public TimeTextContent(Ref.ObjectRef time, int kind) {
        this.kind = kind;
        this.time = time;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches do the same thing, so kind does not change the output; 0x3 and 0x2 are
        // just 3 and 2.
        switch (kind) {
            case 0: {
                q_2 composer = (q_2) p1;
                int flags = ((Number) p2).intValue();

                // timeText runs unless flags & 3 equals 2 and composer.x() returns true, in which
                // case composer.L() is called.
                if ((flags & 0x3) != 0x2 || !composer.x()) {
                    LocalTime currentTime = (LocalTime) time.element;
                    TimeTextKt.timeText(currentTime, null, composer, 0x0);
                } else {
                    composer.L();
                }
                break;
            }

            default: {
                q_2 composer = (q_2) p1;
                int flags = ((Number) p2).intValue();

                if ((flags & 3) != 2 || !composer.x()) {
                    TimeTextKt.timeText((LocalTime) time.element, null, composer, 0x0);
                } else {
                    composer.L();
                }
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
