// Stand-in for androidx.glance.appwidget.AppWidgetBackgroundModifier (appWidgetBackground(): the widget's background view).
package app.widgetid;

public final class ExtraModifier implements S1.s_2 {
    public static final ExtraModifier instance = new ExtraModifier();
}
