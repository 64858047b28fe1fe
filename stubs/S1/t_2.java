// Stand-in for androidx.glance.GlanceModifier: a = foldIn, c = any, d = then.
package S1;

public interface t_2 {
    <R> R a(R initial, X5.e_2 op);

    boolean c(X5.c_2 predicate);

    /**
     * A null other gives this here, while Glance's then declares its parameter as non-null.
     */
    default t_2 d(t_2 other) { return other == null || other instanceof r_2 ? this : this instanceof r_2 ? other : new Chain(this, other); }

    default t_2 then(t_2 other) { return d(other); }

    @SuppressWarnings("unchecked")
    static <T> T find(t_2 m, Class<T> type) {
        Object[] last = {null};
        if (m != null) m.a(null, new X5.e_2() { public Object h(Object acc, Object e) { if (type.isInstance(e)) last[0] = e; return acc; } });
        return (T) last[0];
    }

    final class Chain implements t_2 {
        final t_2 outer, inner;
        Chain(t_2 outer, t_2 inner) { this.outer = outer; this.inner = inner; }
        public <R> R a(R initial, X5.e_2 op) { return inner.a(outer.a(initial, op), op); }
        public boolean c(X5.c_2 p) { return outer.c(p) || inner.c(p); }
    }
}
