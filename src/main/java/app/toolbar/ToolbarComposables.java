/*
 * Holds two static icon slot objects that are built once when the class loads and shared by every
 * use: the sort outline icon labelled Sort and the settings outline icon labelled Settings.
 */
package app.toolbar;

import app.widget.pin.IconSlotContent;

/**
 * Built once on class load: icon slots of the buttons that WidgetContentLambda draws.
 */
public abstract class ToolbarComposables {
    public static final c0.a_2 primary = new c0.a_2(1411437014, new IconSlotContent(com.tools.countdownwidget.R.drawable.ic_sort_outline, "Sort"), false);
    public static final c0.a_2 secondary = new c0.a_2(-301587245, new IconSlotContent(com.tools.countdownwidget.R.drawable.ic_settings_outline, "Settings"), false);
}
