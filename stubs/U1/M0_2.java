// Stand-in for androidx.glance.appwidget.SizeMode.Responsive (a = the DpSizes offered).
package U1;

public class M0_2 extends O0_2 {
    public final java.util.Set<a1.g> a;

    public M0_2(java.util.Set<a1.g> sizes) { a = sizes; }

    public java.util.Set<a1.g> getSizes() { return a; }
}
