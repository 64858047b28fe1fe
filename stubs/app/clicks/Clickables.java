// Stand-in for androidx.glance.action.ActionKt under a readable name (onClick = clickable(action)).
package app.clicks;

public final class Clickables {
    public static S1.t_2 onClick(S1.t_2 m, T1.a_2 action) { return m.d(new T1.b_2(action)); }
}
