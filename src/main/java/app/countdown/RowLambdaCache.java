package app.countdown;

/**
 * Built once at class initialization, so all uses share this single instance.
 */
public abstract class RowLambdaCache {
    public static final c0.a_2 rowContent;

    static {
        ComposableSingletonContent content = ComposableSingletonContent.ROW_CONTENT;
        rowContent = new c0.a_2(-1726287354, content, false);
    }
}
