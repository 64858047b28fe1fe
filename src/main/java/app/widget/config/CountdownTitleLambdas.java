/*
 * One c0.a_2 built on class load around ConfigSectionContent variant 6, the Countdown Title label.
 */
package app.widget.config;

public abstract class CountdownTitleLambdas {
    public static final c0.a_2 countdownTitleLambda;

    static {
        countdownTitleLambda = new c0.a_2(-250052229, ConfigSectionContent.countdownTitleContent, false);
    }
}
