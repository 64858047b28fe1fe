// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: its changes (a).
package z0;

public class g {
    public final java.util.List<p_2> a;

    public g(java.util.List<p_2> changes) {
        a = changes;
    }
}
