// Stand-in for androidx.glance.layout.WidthModifier (a = the Dimension).
package a2;

public final class u_2 implements S1.s_2 {
    public final f2.h_2 a;

    public u_2(f2.h_2 dimension) { a = dimension; }
}
