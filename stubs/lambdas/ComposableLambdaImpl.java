// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (same object as c0.a_2).
package lambdas;

public class ComposableLambdaImpl extends StableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }

    public static ComposableLambdaImpl remember(int key, Object block, Object composer) {
        ComposableLambdaImpl l = ((runtime.Composer) composer).remember(() -> new ComposableLambdaImpl(key, block, true));
        // Sets the block without invalidating readers, unlike Compose's update.
        l.block = block;
        return l;
    }
}
