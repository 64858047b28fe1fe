// Stand-in for androidx.compose.ui.Modifier: the leaf of the Modifier names (g0.o_2 <- ui.Modifier <- UiModifier <- this); factories return it.
package modifier;

public interface Modifier extends uimodifier.UiModifier {
    @Override
    default Modifier then(g0.o_2 other) {
        return combine(this, other);
    }

    static Modifier combine(g0.o_2 outer, g0.o_2 inner) {
        // Drops inner when it is outer itself; Compose's then would chain both.
        if (inner == null || inner == outer || inner instanceof g0.l_2) return wrap(outer);
        if (outer == null || outer instanceof g0.l_2) return wrap(inner);
        return new Combined(outer, inner);
    }

    static Modifier wrap(g0.o_2 m) {
        if (m == null) return ui.ModifierCompanion.INSTANCE;
        return m instanceof Modifier ? (Modifier) m : new Combined(m, null);
    }

    final class Combined implements Modifier {
        public final g0.o_2 outer, inner;

        public Combined(g0.o_2 outer, g0.o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(android.view.View v) {
            outer.applyTo(v);
            if (inner != null) inner.applyTo(v);
        }
    }
}
