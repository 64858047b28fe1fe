// Stand-in for androidx.compose.ui.Alignment.Vertical.
package ui;

public interface VerticalAlignment extends g0.f_2 {
}
