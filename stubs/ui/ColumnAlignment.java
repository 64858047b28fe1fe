// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package ui;

public interface ColumnAlignment extends g0.e_2 {
}
