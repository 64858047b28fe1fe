// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle.
package p0;

public abstract class e_2 {
}
