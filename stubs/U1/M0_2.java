// Stand-in for androidx.glance.appwidget.SizeMode.Responsive (a = the DpSizes offered, boxed as a1.g or DpSize).
package U1;

public class M0_2 extends O0_2 {
    public final java.util.Set<?> a;

    public M0_2(java.util.Set<?> sizes) { a = sizes; }

    public java.util.Set<?> getSizes() { return a; }

    public static long packed(Object size) { return size instanceof a1.g ? ((a1.g) size).a : ((app.units.SizeValue) size).packed; }
}
