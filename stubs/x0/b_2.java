// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed value class over the Android KeyEvent).
package x0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        a = event;
    }
}
