// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (c = rememberComposableLambda).
package c0;

public final class b_2 {
    public static lambdas.ComposableLambdaImpl c(int key, Object block, Object composer) { return lambdas.ComposableLambdaImpl.remember(key, block, composer); }
}
