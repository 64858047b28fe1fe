// Stand-in for androidx.glance.appwidget.SizeMode.Exact under a readable name.
package appwidget;

public final class MultiSizeReceiver extends U1.O0_2 {
    public static final MultiSizeReceiver INSTANCE = new MultiSizeReceiver();
}
