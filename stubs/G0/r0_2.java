// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: the IME of a view.
package G0;

public class r0_2 implements V0_2 {
    public final android.view.View view;

    public r0_2(android.view.View view) {
        this.view = view;
    }

    private android.view.inputmethod.InputMethodManager imm() {
        return (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public void show() {
        android.view.View f = view.getRootView().findFocus();
        if (f != null && imm() != null) imm().showSoftInput(f, 0);
    }

    @Override
    public void hide() {
        if (imm() != null) imm().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void a() {
        hide();
    }
}
