// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package g0;

public interface e_2 extends g {
}
