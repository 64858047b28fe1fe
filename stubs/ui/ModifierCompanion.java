// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier (a g0.l_2 that is also every Modifier name).
package ui;

public class ModifierCompanion extends g0.l_2 implements modifier.Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion(), instance = INSTANCE;
}
