// Stand-in for an R8-merged static class, mostly Glance size modifiers: u = fillMaxWidth, t = fillMaxSize, A = height(dp), T = width(dp); x = CallbackToFutureAdapter.getFuture, a = Channel(capacity) with defaults.
package a6;

public class a_2 {
    public static S1.t_2 u(S1.t_2 m) { return m.d(new a2.u_2(f2.e_2.a)); }

    public static S1.t_2 t(S1.t_2 m) { return u(m).d(new a2.n_2(f2.e_2.a)); }

    public static S1.t_2 A(S1.t_2 m, float dp) { return m.d(new a2.n_2(new f2.c_2(dp))); }

    public static S1.t_2 T(float dp) { return S1.r_2.a.d(new a2.u_2(new f2.c_2(dp))); }

    public static e1.k x(Object resolver) {
        concurrent.FutureCompleter c = new concurrent.FutureCompleter();
        e1.k f = new e1.k(c);
        c.future = f;
        try { c.tag = ((concurrent.FutureResolver) resolver).attachCompleter(c); } catch (Exception e) { f.delegate.setException(e); }
        return f;
    }

    public static l6.u_2 a(int capacity, int onBufferOverflow, int mask) { return l6.u_2.of((mask & 1) != 0 ? 0 : capacity, (mask & 2) != 0 ? 1 : onBufferOverflow); }
}
