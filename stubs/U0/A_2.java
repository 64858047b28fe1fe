// Stand-in for androidx.compose.ui.text.input.TextInputService: starts sessions on an EditText.
package U0;

public class A_2 {
    public F_2 current;

    public F_2 startInput(android.widget.EditText view, z_2 value) {
        current = new F_2(view);
        current.a(null, value);
        return current;
    }

    public void stopInput(F_2 session) {
        if (current == session) current = null;
    }
}
