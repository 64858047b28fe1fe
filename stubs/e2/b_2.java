// Stand-in for androidx.glance.text.TextAlign (a = kind: 0 left, 1 centre, 2 right, 3 start, 4 end; b = Center).
package e2;

public final class b_2 {
    public static final b_2 c = new b_2(0), b = new b_2(1), d = new b_2(2), e = new b_2(3), f = new b_2(4);
    public final int a;

    private b_2(int kind) { a = kind; }

    public int gravity() { return a == 1 ? android.view.Gravity.CENTER_HORIZONTAL : a == 0 ? android.view.Gravity.LEFT : a == 2 ? android.view.Gravity.RIGHT : a == 4 ? android.view.Gravity.END : android.view.Gravity.START; }
}
