// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda under three names).
package lambdas;

public final class ComposableLambdas {
    public static ButtonColors composableLambda(int key, Object block, Object composer) { return ButtonColors.remember(key, block, composer); }
    public static ButtonColors remember(int key, Object block, Object composer) { return ButtonColors.remember(key, block, composer); }
    public static ButtonColors create(int key, Object block, Object composer) { return ButtonColors.remember(key, block, composer); }
}
