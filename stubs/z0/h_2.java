// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass.
package z0;

public enum h_2 {
    Initial, Main, Final
}
