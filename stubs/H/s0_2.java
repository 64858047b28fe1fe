// Stand-in for androidx.compose.foundation.text.TextDragObserver: c = onStart(position), a = onStop, onCancel, drag/up callbacks.
package H;

public interface s0_2 {
    void c(long startPoint);

    void a();

    void onCancel();
}
