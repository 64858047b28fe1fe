// Stand-in for androidx.glance.action.MutableActionParameters (a = key -> value map).
package T1;

public class f_2 extends androidx.glance.action.ActionParameters {
    public f_2(java.util.Map<c_2, Object> map) { super(map); }
}
