// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (create = rememberComposableLambda).
package app.lambdas;

public final class ComposableLambdas {
    public static lambdas.ComposableLambdaImpl create(int key, Object block, Object composer) { return lambdas.ComposableLambdaImpl.remember(key, block, composer); }
}
