/*
 * Holds one cached composable lambda wrapping ComposableSingletons.lambda11 under its own fixed
 * key.
 */
package app.countdown;

import lambdas.ComposableLambdaImpl;

public abstract class IconSingletons {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(-1103499039, ComposableSingletons.lambda11, false);
}
