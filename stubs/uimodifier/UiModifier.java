// Stand-in for androidx.compose.ui.Modifier (name used by the Kotlin widget helpers).
package uimodifier;

public interface UiModifier extends ui.Modifier {
}
