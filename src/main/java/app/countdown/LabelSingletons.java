/*
 * Holds two cached composable lambdas: one wraps ComposableSingletons.lambda12, the other the
 * RemainingLabels singleton body.
 */
package app.countdown;

import lambdas.ComposableLambdaImpl;

public abstract class LabelSingletons {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(1649908559, ComposableSingletons.lambda12, false);
    public static final ComposableLambdaImpl remainingLabelsLambda = new ComposableLambdaImpl(-837667586, RemainingLabels.INSTANCE, false);
}
