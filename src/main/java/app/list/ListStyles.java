/*
 * Holds the static icon slot of the widgets button, made once at class load.
 */
package app.list;

import app.widget.pin.IconSlotContent;

/**
 * Built once on class load: icon slots of the buttons that WidgetContentLambda draws.
 */
public abstract class ListStyles {
    public static final c0.a_2 primary = new c0.a_2(-1954410090, new IconSlotContent(com.tools.countdownwidget.R.drawable.ic_widgets_outline, "Widgets"), false);
}
