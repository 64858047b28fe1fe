/*
 * Widget event carrying a new name. The string is passed to j_2.f on construction, compared with
 * j_2.a in equals, hashed with String.hashCode and printed with an OnNameChanged label.
 */
package app.widget.event;

import label.ToStringBuilder;

import Y5.j_2;

public final class NameChangedEvent implements WidgetEvent {

   public final String name;


   public NameChangedEvent(String name) {
      j_2.f(name, "name");
      this.name = name;
   }

   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if ( !(obj instanceof NameChangedEvent)) {
         return false;
      } else {
         NameChangedEvent other = (NameChangedEvent)obj;
         return j_2.a(this.name, other.name);
      }
   }

   public final int hashCode() {
      // Uses name.hashCode() directly, with no null branch as CountdownState has for description.
      return this.name.hashCode();
   }

   public final String toString() {
      return ToStringBuilder.appendLabel(new StringBuilder("OnNameChanged(name="), this.name, ")");
   }
}
