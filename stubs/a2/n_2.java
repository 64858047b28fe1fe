// Stand-in for androidx.glance.layout.HeightModifier (a = the Dimension).
package a2;

public final class n_2 implements S1.s_2 {
    public final f2.h_2 a;

    public n_2(f2.h_2 dimension) { a = dimension; }
}
