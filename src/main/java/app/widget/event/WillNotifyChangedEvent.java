/*
 * Immutable widget event carrying the new state of the notify flag. Equality, hash and text depend
 * only on that boolean, so there are two distinct values.
 */
package app.widget.event;

public final class WillNotifyChangedEvent implements WidgetEvent {

   public final boolean willNotify;


   public WillNotifyChangedEvent(boolean willNotify) {
      this.willNotify = willNotify;
   }

   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof WillNotifyChangedEvent)) {
         return false;
      } else {
         WillNotifyChangedEvent other = (WillNotifyChangedEvent)obj;
         return this.willNotify == other.willNotify;
      }
   }

   public final int hashCode() {
      // Boolean.hashCode gives one fixed value for true and another for false, matching equals.
      return Boolean.hashCode(this.willNotify);
   }

   public final String toString() {
      return "OnWillNotifyChanged(willNotify=" + this.willNotify + ")";
   }
}
