package app.countdown;

import lambdas.ButtonColors;

/**
 * Both instances are created once at class load and shared.
 */
public abstract class LabelSingletons {
    public static final ButtonColors lambda = new ButtonColors(1649908559, ComposableSingletons.lambda12, false);
    public static final ButtonColors remainingLabelsLambda = new ButtonColors(-837667586, RemainingLabels.INSTANCE, false);
}
