// Stand-in for androidx.compose.foundation.text.KeyboardActionRunner: a = keyboard controller, c = focus manager, b = the field's KeyboardActions.
package H;

public class c0_2 {
    public G0.V0_2 a;
    public d0_2 b;
    public l0.g c;

    public d0_2 a() {
        if (b == null) throw new IllegalStateException("keyboardActions");
        return b;
    }
}
