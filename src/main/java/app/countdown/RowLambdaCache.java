package app.countdown;

/**
 * Built once at class initialization, so all uses share this single instance.
 */
public abstract class RowLambdaCache {
    public static final c0.a_2 rowContent;

    static {
        rowContent = new c0.a_2(-1726287354, ComposableSingletons.lambda16, false);
    }
}
