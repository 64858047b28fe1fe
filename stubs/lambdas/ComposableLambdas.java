// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda under three names).
package lambdas;

public final class ComposableLambdas {
    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) { return ComposableLambdaImpl.remember(key, block, composer); }
    public static ComposableLambdaImpl remember(int key, Object block, Object composer) { return ComposableLambdaImpl.remember(key, block, composer); }
    public static ComposableLambdaImpl create(int key, Object block, Object composer) { return ComposableLambdaImpl.remember(key, block, composer); }
}
