// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: a FocusManager over the views of a host.
package androidx.compose.ui.focus;

public class b_2 implements focus.FocusManager {
    public final android.view.View host;

    public b_2(android.view.View host) {
        this.host = host;
    }

    @Override
    public void clearFocus(boolean force) {
        // force is ignored; Compose uses it to clear focus even from a component that captured it.
        android.view.View f = host.getRootView().findFocus();
        if (f != null) f.clearFocus();
    }

    @Override
    public boolean moveFocus(int direction) {
        return e(direction);
    }

    public boolean e(int direction) {
        android.view.View root = host.getRootView(), f = root.findFocus();
        Integer d = l0.d_2.I(direction);
        if (d == null || !(root instanceof android.view.ViewGroup)) return false;
        android.view.View next = android.view.FocusFinder.getInstance().findNextFocus((android.view.ViewGroup) root, f, d);
        return next != null && next.requestFocus(d);
    }
}
