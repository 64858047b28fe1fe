// Stand-in for androidx.compose.ui.text.style.BaselineShift.
package textdecor;

public class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}
