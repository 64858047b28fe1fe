// Stand-in for androidx.compose.ui.Modifier.Companion (same as ui.ModifierCompanion).
package modifier;

public class BaseModifier extends EmptyModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
