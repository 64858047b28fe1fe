/*
 * Stateless widget event signalling an alarm-permission change: every instance equals every other,
 * and all share one hash and one text.
 */
package app.widget.event;

public final class AlarmPermissionChangedEvent implements WidgetEvent {

   // Carries no state: canSetAlarm is always true
   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof AlarmPermissionChangedEvent)) {
         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      // A constant hash is consistent with equals, which accepts any instance of this class.
      return Boolean.hashCode(true);
   }

   public final String toString() {
      return "OnAlarmPermissionChanged(canSetAlarm=true)";
   }
}
