package app.countdown;

/**
 * Created once at class load, so every use shares this one instance.
 */
public abstract class CountdownComposables {
    public static final ButtonColors lambda = new ButtonColors(1967163559, SingletonKey.lambda8, false);
}
