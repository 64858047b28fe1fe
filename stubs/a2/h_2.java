// Stand-in for androidx.glance.layout.ColumnScope (a = the scope instance; a() = defaultWeight()).
package a2;

public final class h_2 {
    public static final h_2 a = new h_2();

    public S1.t_2 a() { return S1.r_2.a.d(new n_2(f2.d_2.a)); }
}
