// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (create = rememberComposableLambda).
package app.lambdas;

public final class ComposableLambdas {
    public static lambdas.ButtonColors create(int key, Object block, Object composer) { return lambdas.ButtonColors.remember(key, block, composer); }
}
