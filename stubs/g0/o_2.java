// Stand-in for androidx.compose.ui.Modifier: an element applied to the Android view of a layout node.
package g0;

public interface o_2 {
    default void applyTo(android.view.View v) {
    }

    default modifier.Modifier j(o_2 other) {
        return modifier.Modifier.combine(this, other);
    }
}
