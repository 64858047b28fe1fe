/*
 * Holds two static icon-slot values created at class load.
 */
package app.dispatch;

import app.widget.pin.IconSlotContent;

/**
 * Built once on class load: icon slots of the buttons that WidgetContentLambda draws.
 */
public abstract class DispatchButtons {
    /**
     * This slot uses the light-theme icon and its text; secondary is the dark-theme one.
     */
    public static final c0.a_2 primary = new c0.a_2(-592160361, new IconSlotContent(com.tools.countdownwidget.R.drawable.ic_theme_light, "Light theme"), false);
    public static final c0.a_2 secondary = new c0.a_2(1295370810, new IconSlotContent(com.tools.countdownwidget.R.drawable.ic_theme_dark, "Dark theme"), false);
}
