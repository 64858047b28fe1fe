// Stand-in for androidx.glance.appwidget.SizeMode.Single under a readable name.
package appwidget;

public final class SingleSizeReceiver extends U1.O0_2 {
    public static final SingleSizeReceiver INSTANCE = new SingleSizeReceiver();
}
