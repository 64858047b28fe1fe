// Stand-in for androidx.glance.action.ActionParameters.Pair (a = key, b = value).
package T1;

public class d_2 {
    public final c_2 a;
    public final Object b;

    public d_2(c_2 key, Object value) { a = key; b = value; }

    public String toString() { return a + "=" + b; }
}
