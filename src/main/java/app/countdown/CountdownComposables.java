package app.countdown;

import lambdas.ComposableLambdaImpl;

/**
 * Created once at class load, so every use shares this one instance.
 */
public abstract class CountdownComposables {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(1967163559, ComposableSingletons.lambda8, false);
}
