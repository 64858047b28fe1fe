// Stand-in for androidx.glance.unit.Dimension.Dp (a = dp value).
package f2;

public class c_2 extends h_2 {
    public final float a;

    public c_2(float dp) { a = dp; }

    public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }

    public int hashCode() { return Float.hashCode(a); }

    public String toString() { return "Dp(" + a + ")"; }
}
