// Stand-in for androidx.compose.ui.ComposedModifierKt: materializeModifier (modifiers need no composition here).
package modifier;

public class ModifierFactory {
    /**
     * Ignores composer; Compose expands composed elements here.
     */
    public static Modifier materialize(Object composer, g0.o_2 modifier) {
        return Modifier.wrap(modifier);
    }
}
