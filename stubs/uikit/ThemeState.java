// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (the scroll behavior of the top bar; same object as components.ThemeHolder).
package uikit;

public class ThemeState extends components.ThemeHolder {
    public ThemeState(Object nestedScrollConnection) {
        super(nestedScrollConnection);
    }
}
