package app.widget.config;

/**
 * Built once on class load. refreshLambdaC is the only entry here wrapping a ButtonContent; the
 * other three wrap ConfigSectionContent variants 2, 3 and 4.
 */
public abstract class SettingDescriptionLambdas {
    public static final c0.a_2 refreshIntervalLambda;
    public static final c0.a_2 refreshWarningLambda;
    public static final c0.a_2 refreshLambdaC;
    public static final c0.a_2 infoIconLambda;

    static {
        ConfigSectionContent configSectionContent = ConfigSectionContent.refreshIntervalContent;
        refreshIntervalLambda = new c0.a_2(1103714372, configSectionContent, false);
        ConfigSectionContent configSectionContent2 = ConfigSectionContent.refreshWarningContent;
        refreshWarningLambda = new c0.a_2(-2106734261, configSectionContent2, false);
        ButtonContent buttonContent = ButtonContent.tooltipBox;
        refreshLambdaC = new c0.a_2(638542623, buttonContent, false);
        ConfigSectionContent configSectionContent3 = ConfigSectionContent.infoIconContent;
        infoIconLambda = new c0.a_2(-1315179294, configSectionContent3, false);
    }
}
