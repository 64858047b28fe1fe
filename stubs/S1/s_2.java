// Stand-in for androidx.glance.GlanceModifier.Element: one modifier element.
package S1;

public interface s_2 extends t_2 {
    @SuppressWarnings("unchecked")
    default <R> R a(R initial, X5.e_2 op) { return (R) op.invoke(initial, this); }

    default boolean c(X5.c_2 predicate) { return Boolean.TRUE.equals(predicate.invoke(this)); }
}
