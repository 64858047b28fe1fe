// Stand-in for androidx.compose.foundation.text.KeyboardOptions (misnamed ColorFilterSpec; same as H.e0_2).
package ui.textfield;

public class ColorFilterSpec extends H.e0_2 {
    public ColorFilterSpec(int mask) {
        super(mask);
    }
}
