// Stand-in for foundation ImageKt's measure policy object: the image node is a FrameLayout its paint modifier draws on.
package v;

public final class W_2 implements D0.M {
    public static final W_2 a = new W_2();

    @Override
    public android.view.ViewGroup createView(android.content.Context context) {
        return new A.r_2.Frame(context, android.view.Gravity.CENTER, false);
    }
}
