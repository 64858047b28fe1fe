// Stand-in for androidx.compose.runtime.internal.ComposableLambda (result of rememberComposableLambda).
package composables;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
