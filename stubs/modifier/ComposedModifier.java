// Stand-in for androidx.compose.ui.ComposedModifierKt + Modifier.then (same as modifier.ModifierFactory).
package modifier;

public class ComposedModifier extends ModifierFactory {
    public static Modifier then(g0.o_2 outer, g0.o_2 inner) {
        return Modifier.combine(outer, inner);
    }
}
