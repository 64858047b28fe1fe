package app.widget.config;

/**
 * Built once on class load; selectDateLambda is the title that DatePickerDialogContent variant 0
 * passes to the picker.
 */
public abstract class DatePickerLambdas {
    public static final c0.a_2 dateLambdaA;
    public static final c0.a_2 dateLambdaB;
    public static final c0.a_2 selectDateLambda;

    static {
        ButtonContent buttonContent = ButtonContent.confirmButton;
        dateLambdaA = new c0.a_2(-1360039084, buttonContent, false);
        ButtonContent buttonContent2 = ButtonContent.cancelButton;
        dateLambdaB = new c0.a_2(860907410, buttonContent2, false);
        ConfigSectionContent configSectionContent = ConfigSectionContent.selectDateContent;
        selectDateLambda = new c0.a_2(-1567889522, configSectionContent, false);
    }
}
