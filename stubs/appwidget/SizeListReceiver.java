// Stand-in for androidx.glance.appwidget.SizeMode.Responsive under a readable name (same class as U1.M0_2).
package appwidget;

public class SizeListReceiver extends U1.M0_2 {
    public SizeListReceiver(java.util.Set<a1.g> sizes) { super(sizes); }
}
