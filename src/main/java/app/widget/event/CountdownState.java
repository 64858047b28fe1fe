/*
 * Immutable snapshot of a countdown widget editor: name, an optional description, target time,
 * notify and alarm flags, a packed background color, notification times, widget style and a
 * color-dialog flag. The no-argument constructor supplies defaults, and the eight-argument
 * constructor sets showColorDialog to false. copy$default builds a new state, taking each field
 * from either the given value or the old state according to a bitmask. equals compares every
 * field, while hashCode and toString leave out showColorDialog and include a fixed willRepeat of
 * false.
 */
package app.widget.event;

import L5.m_2;

import L5.v_2;

import java.util.List;

import util.ComposeUtils;

import palette.ColorPalette;


import color.ColorAlphaKt;

import Y5.j_2;

public final class CountdownState {

   public final boolean canSetAlarm;
   public final long bgColor;
   public final d5.a_2 currentWidgetStyle;
   public final String description;
   public final String name;
   public final List<Long> notificationsList;
   public final long targetDateTime;
   public final boolean willNotify;
   public final boolean showColorDialog;


   /**
    * bgColor is the value of m_2.w0 applied to ColorPalette.colors, and the notification list is
    * v_2.k.
    */
   public CountdownState() {
      this(
         "", // name
         null, // description
         0L, // targetDateTime
         false, // willNotify
         false, // canSetAlarm
         ((ColorAlphaKt)m_2.w0(ColorPalette.colors)).value, // bgColor
         v_2.k, // notificationsList
         d5.a_2.MATERIAL_DESIGN
      );
   }

   public CountdownState(
      String name,
      String description,
      long targetDateTime,
      boolean willNotify,
      boolean canSetAlarm,
      /* Color */
      long bgColor,
      List<Long> notificationsList,
      d5.a_2 currentWidgetStyle
   ) {
      // States built through this form always start with the color dialog hidden.
      this(name, description, targetDateTime, willNotify, canSetAlarm, bgColor, notificationsList, currentWidgetStyle, false);
   }

   public CountdownState(String name, String description, long targetDateTime, boolean willNotify, boolean canSetAlarm,
      long bgColor, List<Long> notificationsList, d5.a_2 currentWidgetStyle, boolean showColorDialog) {
      this.name = name;
      this.description = description;
      this.targetDateTime = targetDateTime;
      this.willNotify = willNotify;
      this.canSetAlarm = canSetAlarm;
      this.bgColor = bgColor;
      this.notificationsList = notificationsList;
      this.currentWidgetStyle = currentWidgetStyle;
      this.showColorDialog = showColorDialog;
   }


   // Each set bit of mask keeps the value from state instead of the given one; bit 0x10 is not used here
   public static CountdownState copy$default(
      CountdownState state,
      String name,
      String description,
      long targetDateTime,
      boolean willNotify,
      boolean canSetAlarm,
      long bgColor,
      List notificationsList,
      int mask
   ) {
      // For example, mask 0x05 keeps state.name and state.targetDateTime and takes the passed
      // description, flags, color and list.
      String newName = (mask & 1) != 0 ? state.name : name;
      String newDescription = (mask & 2) != 0 ? state.description : description;
      long newTargetDateTime = (mask & 4) != 0 ? state.targetDateTime : targetDateTime;
      boolean newWillNotify = (mask & 8) != 0 ? state.willNotify : willNotify;
      boolean newCanSetAlarm = (mask & 0x20) != 0 ? state.canSetAlarm : canSetAlarm;
      long newBgColor = (mask & 0x40) != 0 ? state.bgColor : bgColor;
      List newNotificationsList = (mask & 0x80) != 0 ? state.notificationsList : notificationsList;
      // currentWidgetStyle and showColorDialog have no parameter, so copies always carry them over
      // from state unchanged.
      d5.a_2 currentWidgetStyle = state.currentWidgetStyle;
      // name, notificationsList and style go through j_2.f with their field names; description
      // does not, so a null description passes through.
      j_2.f(newName, "name");
      j_2.f(newNotificationsList, "notificationsList");
      j_2.f(currentWidgetStyle, "currentWidgetStyle");
      return new CountdownState(
         newName,
         newDescription,
         newTargetDateTime,
         newWillNotify,
         newCanSetAlarm,
         newBgColor,
         newNotificationsList,
         currentWidgetStyle,
         state.showColorDialog
      );
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if ( !(obj instanceof CountdownState) ) {
         return false;
      } else {
         CountdownState that = (CountdownState) obj;

         // Reference fields go through j_2.a, primitives through !=, and the color through
         // colorsEqual, the same test that BgColorChangedEvent uses.
         if ( !j_2.a(this.name, that.name) ) return false;
         if ( !j_2.a(this.description, that.description) ) return false;
         if ( this.targetDateTime != that.targetDateTime ) return false;
         if ( this.willNotify != that.willNotify ) return false;

         if ( this.canSetAlarm != that.canSetAlarm ) return false;

         if ( !ColorAlphaKt.colorsEqual(this.bgColor, that.bgColor) ) return false;

         if ( !j_2.a(this.notificationsList, that.notificationsList) ) return false;
         // Style is compared with !=, so equal states need the very same currentWidgetStyle
         // instance.
         if ( this.currentWidgetStyle != that.currentWidgetStyle ) return false;
         // showColorDialog counts for equality but not for the hash, so states differing only in
         // it are unequal yet hash the same.
         if ( this.showColorDialog != that.showColorDialog ) return false;

         return true;
      }
   }



   public final int hashCode() {
      // Each step multiplies the running value by 31 and adds the next field's hash; a null
      // description adds 0.
      int nameHash = this.name.hashCode() * 31;
      String text = this.description;
      int descriptionHash = 0;
      if(text != null) {
         descriptionHash = text.hashCode();
      }

      // A constant false is mixed in between willNotify and canSetAlarm, so it shifts the later
      // terms like a real field would but never varies between states.
      int flagsHash =
         ComposeUtils.combineBoolean(
            ComposeUtils.combineBoolean(
               ComposeUtils.combineBoolean(
                  ComposeUtils.combineLong( (nameHash + descriptionHash) * 31, 31, this.targetDateTime),
                  31,
                  this.willNotify
               ),
               31, false // willRepeat
            ),
            31,
            this.canSetAlarm
         );
      int colorHash = ComposeUtils.combineLong(flagsHash, 31, this.bgColor);
      // notificationsList uses List.hashCode, which depends on element order, matching the ordered
      // list comparison in equals.
      return (this.notificationsList.hashCode() + colorHash) * 31
      + this.currentWidgetStyle.hashCode();
   }

   public final String toString() {
      String nameText = this.name;
      String descriptionText = this.description;
      long dateTime = this.targetDateTime;
      boolean notify = this.willNotify;
      boolean alarm = this.canSetAlarm;
      long color = this.bgColor;
      String colorText = ColorAlphaKt.formatColor(color);
      List notifications = this.notificationsList;
      d5.a_2 style = this.currentWidgetStyle;
     // The output has the same field order as the hash, including willRepeat=false, and omits
     // showColorDialog. The color is printed through formatColor.
     return ("CountdownState(name=" + nameText + ", " + 
             "description=" + descriptionText + ", " + 
             "targetDateTime=" + dateTime + ", " + 
             "willNotify=" + notify + ", " +
             "willRepeat=" + false + ", " +
             "canSetAlarm=" + alarm + ", " + 
             "bgColor=" + colorText + ", " + 
             "notificationsList=" + notifications + ", " + 
             "currentWidgetStyle=" + style + ")"
     );
   }
}
