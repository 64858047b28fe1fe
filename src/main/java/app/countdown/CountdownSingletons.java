/*
 * Holds two cached composable lambdas, wrapping ComposableSingletons.lambda9 and lambda10 under
 * their own fixed keys.
 */
package app.countdown;

import lambdas.ComposableLambdaImpl;

public abstract class CountdownSingletons {
    public static final ComposableLambdaImpl lambdaOne = new ComposableLambdaImpl(413622945, ComposableSingletons.lambda9, false);
    public static final ComposableLambdaImpl lambdaTwo = new ComposableLambdaImpl(102418029, ComposableSingletons.lambda10, false);
}
