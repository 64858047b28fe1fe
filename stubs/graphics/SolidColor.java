// Stand-in for androidx.compose.ui.graphics.SolidColor (same as n0.U_2).
package graphics;

public class SolidColor extends n0.U_2 {
    public SolidColor(long color) {
        super(color);
    }
}
