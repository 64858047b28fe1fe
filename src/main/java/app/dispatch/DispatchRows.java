/*
 * Holds the static icon slot of the settings button, made once at class load.
 */
package app.dispatch;

import app.widget.pin.IconSlotContent;

/**
 * Built once on class load: icon slots of the buttons that WidgetContentLambda draws.
 */
public abstract class DispatchRows {
    public static final c0.a_2 secondary = new c0.a_2(-2046730523, new IconSlotContent(com.tools.countdownwidget.R.drawable.ic_settings_outline, "Settings"), false);
}
