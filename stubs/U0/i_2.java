// Stand-in for androidx.compose.ui.text.input.EditCommand: applies itself to a text value.
package U0;

public interface i_2 {
    z_2 applyTo(z_2 value);
}
