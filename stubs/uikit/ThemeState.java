// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (the scroll behavior of the top bar).
package uikit;

public interface ThemeState {
}
