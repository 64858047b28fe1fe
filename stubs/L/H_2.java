// Stand-in for a MeasurePolicy object singleton (content stacked at the top start, as in a Box): a = INSTANCE.
package L;

public final class H_2 implements D0.M {
    public static final H_2 a = new H_2();

    @Override
    public android.view.ViewGroup createView(android.content.Context context) {
        return new A.r_2.Frame(context, android.view.Gravity.TOP | android.view.Gravity.START, false);
    }
}
