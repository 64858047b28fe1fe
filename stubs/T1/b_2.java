// Stand-in for androidx.glance.action.ActionModifier (a = action).
package T1;

public final class b_2 implements S1.s_2 {
    public final a_2 a;

    public b_2(a_2 action) { a = action; }
}
