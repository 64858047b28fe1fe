// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt: changedToUpIgnoreConsumed (a), positionChangedIgnoreConsumed (b).
package z0;

public final class n_2 {
    public static boolean a(p_2 change) {
        return !change.pressed && change.previousPressed;
    }

    public static boolean b(p_2 change) {
        return change.c != change.previousPosition;
    }
}
