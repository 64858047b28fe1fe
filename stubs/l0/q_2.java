// Stand-in for androidx.compose.ui.focus.FocusState.
package l0;

public class q_2 {
    public final boolean focused;

    public q_2(boolean focused) {
        this.focused = focused;
    }

    public boolean a() {
        return focused;
    }

    public boolean isFocused() {
        return focused;
    }
}
