// Stand-in for androidx.compose.ui.Modifier.Companion (same as ui.ModifierCompanion).
package modifier;

public class ModifierCompanion extends ui.ModifierCompanion {
    public static final ModifierCompanion instance = new ModifierCompanion();
}
