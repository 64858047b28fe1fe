// Stand-in for androidx.compose.ui.text.input.TextInputSession: pushes new values to its EditText.
package U0;

public class F_2 {
    public final android.widget.EditText view;

    public F_2(android.widget.EditText view) {
        this.view = view;
    }

    public void a(z_2 oldValue, z_2 newValue) {
        if (view == null || newValue == null || newValue.equals(oldValue)) return;
        if (!newValue.a_3.k.contentEquals(view.getText())) view.setText(newValue.a_3.k);
        int len = view.getText().length();
        view.setSelection(Math.min(len, O0.H_2.e(newValue.b)), Math.min(len, O0.H_2.d(newValue.b)));
    }
}
