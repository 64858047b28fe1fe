package app.widget.config;

/**
 * Built once on class load; each wrapper pairs a fixed integer with one shared content instance.
 */
public abstract class TimePickerLambdas {
    public static final c0.a_2 timeLambdaA;
    public static final c0.a_2 timeLambdaB;
    public static final c0.a_2 selectTimeLambda;

    static {
        ButtonContent buttonContent = ButtonContent.confirmDialogButton;
        timeLambdaA = new c0.a_2(512051655, buttonContent, false);
        ButtonContent buttonContent2 = ButtonContent.cancelDialogButton;
        timeLambdaB = new c0.a_2(-623892791, buttonContent2, false);
        ConfigSectionContent configSectionContent = ConfigSectionContent.selectTimeContent;
        selectTimeLambda = new c0.a_2(-910689330, configSectionContent, false);
    }
}
