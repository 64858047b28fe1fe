// Stand-in for androidx.glance.unit.Dimension.Resource (a = dimen resource id).
package f2;

public final class f_2 extends h_2 {
    public final int a;

    public f_2(int res) { a = res; }
}
