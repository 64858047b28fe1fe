/*
 * Holds a static icon-slot value that is created when the class loads.
 */
package app.detail;

import app.widget.pin.IconSlotContent;

/**
 * Built once on class load: icon slots of the buttons that WidgetContentLambda draws.
 */
public abstract class DetailStyles {
    /**
     * This slot uses the clock icon with the text "Countdown".
     */
    public static final c0.a_2 primary = new c0.a_2(739202613, new IconSlotContent(com.tools.countdownwidget.R.drawable.ic_widget_clock, "Countdown"), false);
}
