// Stand-in for androidx.compose.ui.draw.ClipKt under the merged name components.CountdownComponents (clip; same as draw.ClipUtils).
package components;

public class CountdownComponents extends draw.ClipUtils {
}
