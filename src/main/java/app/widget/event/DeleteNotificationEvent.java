/*
 * Immutable widget event carrying the time of a notification to remove. Equality and hashCode both
 * depend only on that long, so two delete events for the same time are interchangeable.
 */
package app.widget.event;

public final class DeleteNotificationEvent implements WidgetEvent {

   public final long notificationTime;


   public DeleteNotificationEvent(long notificationTime) {
      this.notificationTime = notificationTime;
   }

   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof DeleteNotificationEvent)) {
         return false;
      } else {
         DeleteNotificationEvent other = (DeleteNotificationEvent)obj;
         return this.notificationTime == other.notificationTime;
      }
   }

   public final int hashCode() {
      return Long.hashCode(this.notificationTime);
   }

   public final String toString() {
      // The printed label is OnDeleteNotification, not the class name, mirroring
      // AddNotificationEvent.
      return "OnDeleteNotification(notificationTime=" + this.notificationTime + ")";
   }
}
