// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under another readable name (same object as ScrollHolder).
package components;

public class ThemeHolder extends ScrollHolder {
    public final Object nestedScrollConnection;

    public ThemeHolder(Object nestedScrollConnection) {
        super(nestedScrollConnection);
        this.nestedScrollConnection = nestedScrollConnection;
    }
}
