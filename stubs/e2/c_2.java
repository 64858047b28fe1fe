// Stand-in for androidx.glance.text.FontWeight (a = weight 100..900).
package e2;

public class c_2 {
    public final int a;

    public c_2(int weight) { a = weight; }

    public int getValue() { return a; }

    public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }

    public int hashCode() { return a; }
}
