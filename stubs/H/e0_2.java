// Stand-in for androidx.compose.foundation.text.KeyboardOptions: imeAction and keyboardType as Android EditorInfo/InputType values.
package H;

public class e0_2 {
    public final int imeAction, inputType;

    public e0_2(int mask) {
        this((mask & 8) != 0 ? 0 : android.view.inputmethod.EditorInfo.IME_ACTION_DONE, android.text.InputType.TYPE_CLASS_TEXT);
    }

    public e0_2(int imeAction, int inputType) {
        this.imeAction = imeAction;
        this.inputType = inputType;
    }
}
