// Stand-in for androidx.compose.ui.ComposedModifierKt (same as modifier.ModifierFactory).
package ui;

public class ModifierFactory extends modifier.ModifierFactory {
    public static modifier.Modifier composed(Object composer, g0.o_2 modifier) {
        return materialize(composer, modifier);
    }
}
