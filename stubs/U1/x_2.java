// Stand-in for Glance foldIn lambdas: B = split off the ActionModifier (Pair(action, rest)), D/F = last a2.n_2, E/G = last a2.u_2.
package U1;

public final class x_2 {
    public static final X5.e_2 B = new X5.e_2() {
        public Object h(Object acc, Object e) {
            K5.j_2<?, ?> p = (K5.j_2<?, ?>) acc;
            return e instanceof T1.b_2 ? new K5.j_2<>(e, p.l) : new K5.j_2<>(p.k, ((S1.t_2) p.l).d((S1.t_2) e));
        }
    };
    public static final X5.e_2 D = last(a2.n_2.class), F = last(a2.n_2.class), E = last(a2.u_2.class), G = last(a2.u_2.class);

    static X5.e_2 last(Class<?> type) {
        return new X5.e_2() { public Object h(Object acc, Object e) { return type.isInstance(e) ? e : acc; } };
    }
}
