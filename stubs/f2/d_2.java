// Stand-in for androidx.glance.unit.Dimension.Expand (a = the singleton).
package f2;

public final class d_2 extends h_2 {
    public static final d_2 a = new d_2();

    public String toString() { return "Expand"; }
}
