/*
 * Widget event carrying a new background color packed into a long. Equality goes through
 * ColorAlphaKt.colorsEqual, and the text form uses ColorAlphaKt.formatColor instead of the raw
 * number.
 */
package app.widget.event;

import color.ColorAlphaKt;

public final class BgColorChangedEvent implements WidgetEvent {

   public final long bgColor;


   public BgColorChangedEvent(/* Color */ long bgColor) {
      this.bgColor = bgColor;
   }

   public final boolean equals(Object o) {
      if (this == o) return true;

      if ( !(o instanceof BgColorChangedEvent) ) return false;
      BgColorChangedEvent that = (BgColorChangedEvent) o;

      if ( !ColorAlphaKt.colorsEqual(this.bgColor, that.bgColor) ) return false;

      return true;
   }


   public final int hashCode() {
      // Hashes the raw long, so colorsEqual must hold only for identical longs; otherwise equal
      // events could hash differently.
      return Long.hashCode(this.bgColor);
   }

   public final String toString() {
      return "OnBgColorChanged(bgColor=" + ColorAlphaKt.formatColor(this.bgColor) + ")";
   }
}
