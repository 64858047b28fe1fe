// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberBlock = rememberComposableLambda).
package composables;

public final class ComposableBlocks {
    public static lambdas.ButtonColors rememberBlock(int key, Object block, Object composer) { return lambdas.ButtonColors.remember(key, block, composer); }
}
