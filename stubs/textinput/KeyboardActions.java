// Stand-in for androidx.compose.foundation.text.KeyboardActions (readable name; same as H.d0_2).
package textinput;

public class KeyboardActions extends H.d0_2 {
    public KeyboardActions(Object onDone, int mask) {
        super(onDone, mask);
    }
}
