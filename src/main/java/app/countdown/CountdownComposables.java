package app.countdown;

import lambdas.ButtonColors;

/**
 * Created once at class load, so every use shares this one instance.
 */
public abstract class CountdownComposables {
    public static final ButtonColors lambda = new ButtonColors(1967163559, ComposableSingletons.lambda8, false);
}
