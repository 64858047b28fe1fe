// Stand-in for androidx.compose.ui.focus.FocusManager (same as l0.g).
package focus;

public interface FocusManager extends l0.g {
}
