/*
 * One c0.a_2 built on class load around ConfigSectionContent variant 5, the Description label.
 */
package app.widget.config;

public abstract class DescriptionLambdas {
    public static final c0.a_2 descriptionLambda;

    static {
        descriptionLambda = new c0.a_2(-862931913, ConfigSectionContent.descriptionContent, false);
    }
}
