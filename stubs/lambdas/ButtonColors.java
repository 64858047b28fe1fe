// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (misnamed by the decompiler; same object as c0.a_2).
package lambdas;

public class ButtonColors extends StableLambda {
    public ButtonColors(int key, Object block, boolean tracked) { super(key, block, tracked); }

    public static ButtonColors remember(int key, Object block, Object composer) {
        ButtonColors l = ((runtime.Composer) composer).remember(() -> new ButtonColors(key, block, true));
        l.block = block;
        return l;
    }
}
