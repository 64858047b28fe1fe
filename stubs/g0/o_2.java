// Stand-in for androidx.compose.ui.Modifier: an element applied to the Android view of a layout node.
package g0;

public interface o_2 {
    default void applyTo(android.view.View v) {
    }

    default o_2 j(o_2 other) {
        if (other == null || other == this || other instanceof l_2) return this;
        if (this instanceof l_2) return other;
        return new Combined(this, other);
    }

    final class Combined implements o_2 {
        public final o_2 outer, inner;

        public Combined(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(android.view.View v) {
            outer.applyTo(v);
            inner.applyTo(v);
        }
    }
}
