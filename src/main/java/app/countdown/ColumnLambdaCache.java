package app.countdown;

/**
 * Built once at class initialization, so all uses share this single instance.
 */
public abstract class ColumnLambdaCache {
    public static final c0.a_2 columnContent;

    static {
        ComposableSingletons content = ComposableSingletons.lambda17;
        columnContent = new c0.a_2(140706209, content, false);
    }
}
