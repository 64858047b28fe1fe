package app.widget.config;

/**
 * Built once on class load. refreshTooltipLambda is the only entry here wrapping a ButtonContent; the
 * other three wrap ConfigSectionContent variants 2, 3 and 4.
 */
public abstract class SettingDescriptionLambdas {
    public static final c0.a_2 refreshIntervalLambda;
    public static final c0.a_2 refreshWarningLambda;
    public static final c0.a_2 refreshTooltipLambda;
    public static final c0.a_2 infoIconLambda;

    static {
        refreshIntervalLambda = new c0.a_2(1103714372, ConfigSectionContent.refreshIntervalContent, false);
        refreshWarningLambda = new c0.a_2(-2106734261, ConfigSectionContent.refreshWarningContent, false);
        refreshTooltipLambda = new c0.a_2(638542623, ButtonContent.tooltipBox, false);
        infoIconLambda = new c0.a_2(-1315179294, ConfigSectionContent.infoIconContent, false);
    }
}
