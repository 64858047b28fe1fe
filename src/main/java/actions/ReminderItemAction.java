/*
 * c has no branches, so each run sends a DeleteNotificationEvent for the offset captured at
 * construction. Clicking twice, for example, sends two deletes for the same offset.
 */
package actions;

import app.widget.event.DeleteNotificationEvent;

/**
 * Click on a reminder chip (kinds 0-3, one per call site of the add and edit forms): every kind
 * removes the chip's offset through DeleteNotificationEvent.
 */
public final class ReminderItemAction implements X5.a_2 {
    public final int kind;
    public final functions.ComposableFunction1 onUpdate;
    public final long offset;

    public ReminderItemAction(functions.ComposableFunction1 onUpdate, long offset, int kind) {
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.offset = offset;
    }

    @Override
    public final Object c() {
        onUpdate.invoke(new DeleteNotificationEvent(offset));
        return K5.A_2.a;
    }
}
