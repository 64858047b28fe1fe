/*
 * Holds one static instance that pairs the ic_widgets_outline drawable with the label "Widgets";
 * every user shares this single object.
 */
package app.buttons;

import app.widget.pin.IconSlotContent;

/**
 * Built once on class load: icon slots of the buttons that WidgetContentLambda draws.
 */
public abstract class ButtonStyles {
    public static final c0.a_2 primary = new c0.a_2(-1087316232, new IconSlotContent(com.tools.countdownwidget.R.drawable.ic_widgets_outline, "Widgets"), false);
}
