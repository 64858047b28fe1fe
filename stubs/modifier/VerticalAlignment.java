// Stand-in for androidx.compose.ui.Alignment.Vertical.
package modifier;

public interface VerticalAlignment extends g0.f_2 {
}
