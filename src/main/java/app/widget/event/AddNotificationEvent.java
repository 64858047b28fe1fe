/*
 * Immutable widget event carrying the time of a notification to add. Two events are equal only
 * when their long times match exactly, and hashCode uses the same long, so equal events always
 * hash alike.
 */
package app.widget.event;

public final class AddNotificationEvent implements WidgetEvent {

   public final long notificationTime;


   public AddNotificationEvent(long notificationTime) {
      this.notificationTime = notificationTime;
   }

   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof AddNotificationEvent)) {
         return false;
      } else {
         AddNotificationEvent other = (AddNotificationEvent)obj;
         return this.notificationTime == other.notificationTime;
      }
   }

   public final int hashCode() {
      return Long.hashCode(this.notificationTime);
   }

   public final String toString() {
      // The printed label is OnAddNotification, not the class name.
      return "OnAddNotification(notificationTime=" + this.notificationTime + ")";
   }
}
