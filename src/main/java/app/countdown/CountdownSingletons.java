package app.countdown;

import lambdas.ButtonColors;

/**
 * Both instances are created once at class load and shared.
 */
public abstract class CountdownSingletons {
    public static final ButtonColors lambdaOne = new ButtonColors(413622945, ComposableSingletons.lambda9, false);
    public static final ButtonColors lambdaTwo = new ButtonColors(102418029, ComposableSingletons.lambda10, false);
}
