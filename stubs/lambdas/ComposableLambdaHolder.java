// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name; same object as c0.a_2).
package lambdas;

public class ComposableLambdaHolder extends ComposableLambda {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
