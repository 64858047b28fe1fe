// Stand-in for androidx.compose.ui.focus.FocusRequester: remembers the view it is attached to.
package l0;

public class n_2 {
    public android.view.View view;

    public boolean requestFocus() {
        if (view == null) return false;
        view.setFocusableInTouchMode(true);
        return view.requestFocus();
    }

    public void freeFocus() {
        if (view != null) view.clearFocus();
    }

    public boolean b() {
        return requestFocus();
    }
}
