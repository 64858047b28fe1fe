// Stand-in for androidx.compose.ui.Modifier.Companion as the Kotlin helpers use it (value `EmptyModifier`).
package uimodifier

object EmptyModifier : modifiers.ModifierCompanion()
