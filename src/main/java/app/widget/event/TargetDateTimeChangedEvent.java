/*
 * Immutable widget event carrying a new target time as a long. The exact value drives equality and
 * hashCode, and toString prints the raw number with an OnTargetDateTimeChanged label.
 */
package app.widget.event;

public final class TargetDateTimeChangedEvent implements WidgetEvent {

   /**
    * Same type as CountdownState.targetDateTime; this class does not fix the unit.
    */
   public final long targetDateTime;


   public TargetDateTimeChangedEvent(long targetDateTime) {
      this.targetDateTime = targetDateTime;
   }

   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof TargetDateTimeChangedEvent)) {
         return false;
      } else {
         TargetDateTimeChangedEvent other = (TargetDateTimeChangedEvent)obj;
         return this.targetDateTime == other.targetDateTime;
      }
   }

   public final int hashCode() {
      return Long.hashCode(this.targetDateTime);
   }

   public final String toString() {
      return "OnTargetDateTimeChanged(targetDateTime=" + this.targetDateTime + ")";
   }
}
