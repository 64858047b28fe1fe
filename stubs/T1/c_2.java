// Stand-in for androidx.glance.action.ActionParameters.Key (a = name).
package T1;

public class c_2 {
    public final String a;

    public c_2(String name) { a = name; }

    public String getName() { return a; }

    public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a.equals(a); }

    public int hashCode() { return a.hashCode(); }

    public String toString() { return a; }
}
