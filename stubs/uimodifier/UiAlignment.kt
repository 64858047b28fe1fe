// Stand-in for androidx.compose.ui.Alignment.Companion as the Kotlin helpers name it.
package uimodifier

object UiAlignment {
    val Center: androidx.compose.ui.Alignment get() = androidx.compose.ui.Alignment.Center
}
