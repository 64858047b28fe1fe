/*
 * Holds two static icon-slot values created at class load: one for the system theme and one for
 * sorting.
 */
package app.dispatch;

import app.widget.pin.IconSlotContent;

/**
 * Built once on class load: icon slots of the buttons that WidgetContentLambda draws.
 */
public abstract class DispatchMenus {
    public static final c0.a_2 primary = new c0.a_2(-1175523675, new IconSlotContent(com.tools.countdownwidget.R.drawable.ic_theme_system, "System theme"), false);
    public static final c0.a_2 secondary = new c0.a_2(86613404, new IconSlotContent(com.tools.countdownwidget.R.drawable.ic_sort_outline, "Sort"), false);
}
