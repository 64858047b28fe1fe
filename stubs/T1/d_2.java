// Stand-in for androidx.glance.action.ActionParameters.Pair (a = value; key = its key, the widget-id key when not given).
package T1;

public class d_2 {
    public final Object a;
    public final c_2 key;

    public d_2(c_2 key, Object value) { this.key = key; a = value; }

    public d_2(Object value) { this(Y2.c_2.a, value); }

    public String toString() { return key + "=" + a; }
}
