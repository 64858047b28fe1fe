// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController.
package G0;

public interface V0_2 {
    void show();

    void hide();
}
