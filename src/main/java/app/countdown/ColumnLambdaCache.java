/*
 * Builds one shared c0.a_2 around ComposableSingletons.lambda17 during class initialization.
 */
package app.countdown;

public abstract class ColumnLambdaCache {
    public static final c0.a_2 columnContent;

    static {
        columnContent = new c0.a_2(140706209, ComposableSingletons.lambda17, false);
    }
}
