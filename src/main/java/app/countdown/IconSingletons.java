package app.countdown;

import lambdas.ButtonColors;

/**
 * Created once at class load, so every use shares this one instance.
 */
public abstract class IconSingletons {
    public static final ButtonColors lambda = new ButtonColors(-1103499039, ComposableSingletons.lambda11, false);
}
