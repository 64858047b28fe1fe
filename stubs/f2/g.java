// Stand-in for androidx.glance.unit.Dimension.Wrap (a = the singleton).
package f2;

public final class g extends h_2 {
    public static final g a = new g();

    public String toString() { return "Wrap"; }
}
