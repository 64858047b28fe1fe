// Stand-in for androidx.glance.layout.RowScope (a = the scope instance; a() = defaultWeight()).
package a2;

public final class s_2 {
    public static final s_2 a = new s_2();

    public S1.t_2 a() { return S1.r_2.a.d(new u_2(f2.d_2.a)); }
}
