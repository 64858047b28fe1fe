// Stand-in for androidx.glance.unit.Dimension.Fill (a = the singleton).
package f2;

public final class e_2 extends h_2 {
    public static final e_2 a = new e_2();

    public String toString() { return "Fill"; }
}
