// Stand-in for androidx.compose.foundation.text.KeyboardOptions (same as H.e0_2).
package ui.textfield;

public class KeyboardOptions extends H.e0_2 {
    public KeyboardOptions(int mask) {
        super(mask);
    }
}
