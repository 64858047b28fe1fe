// Stand-in for androidx.compose.ui.Modifier.Companion (same as ui.ModifierCompanion).
package modifiers;

public class ModifierCompanion extends modifier.BaseModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
