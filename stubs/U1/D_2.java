// Stand-in for androidx.glance.appwidget.CornerRadiusModifier (a = radius Dimension).
package U1;

public class D_2 implements S1.s_2 {
    public final f2.h_2 a;

    public D_2(f2.h_2 radius) { a = radius; }
}
