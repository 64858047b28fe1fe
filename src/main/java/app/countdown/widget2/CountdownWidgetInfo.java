/*
 * Common type for the widget states that CountdownWidgetInfoSerializer stores.
 */
package app.countdown.widget2;

@s6.g
public interface CountdownWidgetInfo {
}
