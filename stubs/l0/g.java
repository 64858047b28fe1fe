// Stand-in for androidx.compose.ui.focus.FocusManager.
package l0;

public interface g {
    void clearFocus(boolean force);

    boolean moveFocus(int direction);

    static void a(g manager) {
        manager.clearFocus(false);
    }
}
