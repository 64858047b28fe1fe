// Stand-in for androidx.compose.ui.Modifier.Companion (same as ui.ModifierCompanion).
package modifier;

public class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
