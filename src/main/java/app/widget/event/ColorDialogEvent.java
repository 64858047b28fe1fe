/*
 * A stateless event: all instances are equal, hash to the same value and print as OnColorDialog.
 */
package app.widget.event;

/**
 * Opens or closes the colour dialog of the countdown form (the view model flips showColorDialog).
 */
public final class ColorDialogEvent implements WidgetEvent {

   public final boolean equals(Object obj) {
      return this == obj || obj instanceof ColorDialogEvent;
   }

   /**
    * Constant for the class, which keeps it consistent with equals treating every instance alike.
    */
   public final int hashCode() {
      return ColorDialogEvent.class.hashCode();
   }

   public final String toString() {
      return "OnColorDialog";
   }
}
