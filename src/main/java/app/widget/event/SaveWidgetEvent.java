/*
 * Widget event asking to save, carrying an Android Context and the chosen target as a
 * LocalDateTime. Both are passed to j_2.f on construction, and both take part in equals, hashCode
 * and toString.
 */
package app.widget.event;

import android.content.Context;

import java.time.LocalDateTime;

import Y5.j_2;

public final class SaveWidgetEvent implements WidgetEvent {

   public final Context context;
   /**
    * Held as a LocalDateTime here, while CountdownState and TargetDateTimeChangedEvent hold
    * targetDateTime as a long.
    */
   public final LocalDateTime targetDateTime;


   public SaveWidgetEvent(Context context, LocalDateTime targetDateTime) {
      j_2.f(context, "context");
      j_2.f(targetDateTime, "targetDateTime");
      this.context = context;
      this.targetDateTime = targetDateTime;
   }

   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof SaveWidgetEvent)) {
         return false;
      } else {
         SaveWidgetEvent other = (SaveWidgetEvent)obj;
         return j_2.a(this.context, other.context) && j_2.a(this.targetDateTime, other.targetDateTime);
      }
   }

   public final int hashCode() {
      // Computes 31 times the context hash plus the date-time hash; it uses the same two fields as
      // equals, so equal events hash alike.
      return this.targetDateTime.hashCode() + this.context.hashCode() * 31;
   }

   public final String toString() {
      return "OnSaveWidget(context=" + this.context + ", targetDateTime=" + this.targetDateTime + ")";
   }
}
