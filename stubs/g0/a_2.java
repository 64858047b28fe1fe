// Stand-in for androidx.compose.ui.ComposedModifierKt: materializeModifier (modifiers here need no composition).
package g0;

public final class a_2 {
    /**
     * Ignores the composer and expands nothing, unlike Compose's materializeModifier.
     */
    public static o_2 c(Object composer, o_2 modifier) {
        return modifier == null ? l_2.a : modifier;
    }
}
