// Stand-in for Glance appwidget helpers: a = the Unit marker, e = resolveDimension (a dimen resource becomes Dp).
package U1;

public final class v0_2 {
    public static final Object a = kotlin.Unit.INSTANCE;

    public static f2.h_2 e(f2.h_2 d, android.content.Context context) {
        if (!(d instanceof f2.f_2)) return d;
        int res = ((f2.f_2) d).a;
        if (res == 0) return f2.g.a;
        android.content.res.Resources r = context.getResources();
        // Unlike Glance, MATCH_PARENT and WRAP_CONTENT sizes stay as Dp here.
        return new f2.c_2(r.getDimension(res) / r.getDisplayMetrics().density);
    }
}
