/*
 * Widget event carrying new description text. Its single string field is passed to j_2.f on
 * construction, compared with j_2.a in equals, hashed with String.hashCode and printed through
 * ToStringBuilder.appendLabel between a prefix and a closing parenthesis.
 */
package app.widget.event;

import label.ToStringBuilder;

import Y5.j_2;

public final class DescriptionChangedEvent implements WidgetEvent {

   public final String description;


   public DescriptionChangedEvent(String description) {
      // Unlike CountdownState.description, this field goes through j_2.f before being stored, and
      // hashCode calls description.hashCode() without a null branch.
      j_2.f(description, "description");
      this.description = description;
   }

   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof DescriptionChangedEvent)) {
         return false;
      } else {
         DescriptionChangedEvent other = (DescriptionChangedEvent)obj;
         return j_2.a(this.description, other.description);
      }
   }

   public final int hashCode() {
      return this.description.hashCode();
   }

   public final String toString() {
      // appendLabel receives the builder, the text and the closing parenthesis, so the result
      // reads OnDescriptionChanged(description=...).
      return ToStringBuilder.appendLabel(new StringBuilder("OnDescriptionChanged(description="), this.description, ")");
   }
}
