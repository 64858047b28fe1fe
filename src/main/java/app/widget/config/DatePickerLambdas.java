/*
 * Three c0.a_2 holders built once on class load: confirm and cancel wrap ButtonContent instances,
 * and selectDateLambda wraps ConfigSectionContent variant 0, Select Date.
 */
package app.widget.config;

public abstract class DatePickerLambdas {
    public static final c0.a_2 confirmButtonLambda;
    public static final c0.a_2 cancelButtonLambda;
    public static final c0.a_2 selectDateLambda;

    static {
        confirmButtonLambda = new c0.a_2(-1360039084, ButtonContent.confirmButton, false);
        cancelButtonLambda = new c0.a_2(860907410, ButtonContent.cancelButton, false);
        selectDateLambda = new c0.a_2(-1567889522, ConfigSectionContent.selectDateContent, false);
    }
}
