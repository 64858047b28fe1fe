// Stand-in for merged Glance helpers: parametersOf = actionParametersOf, rounded = cornerRadius(dp).
package app.util;

public final class WidgetHelpers {
    public static androidx.glance.action.ActionParameters parametersOf(T1.d_2... pairs) {
        java.util.LinkedHashMap<T1.c_2, Object> map = new java.util.LinkedHashMap<>();
        for (T1.d_2 p : pairs) map.put(p.key, p.a);
        return new T1.f_2(map);
    }

    public static S1.t_2 rounded(S1.t_2 m, float dp) { return m.d(new U1.D_2(new f2.c_2(dp))); }

    public static S1.t_2 rounded(S1.t_2 m, int dp) { return rounded(m, (float) dp); }
}
