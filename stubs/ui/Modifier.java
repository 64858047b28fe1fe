// Stand-in for androidx.compose.ui.Modifier (name used by some callers): extends g0.o_2; then() combines.
package ui;

public interface Modifier extends g0.o_2 {
    default modifier.Modifier then(g0.o_2 other) {
        return modifier.Modifier.combine(this, other);
    }
}
