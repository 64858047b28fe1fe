// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberBlock = rememberComposableLambda).
package composables;

public final class ComposableBlocks {
    public static lambdas.ComposableLambdaImpl rememberBlock(int key, Object block, Object composer) { return lambdas.ComposableLambdaImpl.remember(key, block, composer); }
}
