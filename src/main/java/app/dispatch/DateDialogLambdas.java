/*
 * Keeps one static title slot for the date-picker dialog, created at class load.
 */
package app.dispatch;

import app.widget.config.ConfigSectionContent;

/**
 * Built once on class load: the title slot ("Select Date") of the countdown form's date-picker
 * dialog.
 */
public abstract class DateDialogLambdas {
    /**
     * Wraps selectDateContent from ConfigSectionContent.
     */
    public static final c0.a_2 titleLambda = new c0.a_2(-1734512950, ConfigSectionContent.selectDateContent, false);
}
