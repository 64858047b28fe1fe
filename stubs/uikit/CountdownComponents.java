// Stand-in for androidx.compose.ui.draw.ClipKt (same as draw.ClipUtils).
package uikit;

public class CountdownComponents extends draw.ClipUtils {
}
