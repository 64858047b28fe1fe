// Stand-in for androidx.compose.ui.Alignment.Vertical.
package g0;

public interface f_2 extends g {
}
