/*
 * Three c0.a_2 holders built once on class load. Confirm and cancel wrap the ButtonContent
 * dialog-button instances, not the ones DatePickerLambdas uses, and selectTimeLambda wraps
 * ConfigSectionContent variant 1.
 */
package app.widget.config;

public abstract class TimePickerLambdas {
    public static final c0.a_2 confirmButtonLambda;
    public static final c0.a_2 cancelButtonLambda;
    public static final c0.a_2 selectTimeLambda;

    static {
        confirmButtonLambda = new c0.a_2(512051655, ButtonContent.confirmDialogButton, false);
        cancelButtonLambda = new c0.a_2(-623892791, ButtonContent.cancelDialogButton, false);
        selectTimeLambda = new c0.a_2(-910689330, ConfigSectionContent.selectTimeContent, false);
    }
}
