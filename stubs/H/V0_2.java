// Stand-in for androidx.compose.foundation.text.UndoManager: e = force the next snapshot.
package H;

public class V0_2 {
    public boolean e;
    public final java.util.ArrayDeque<Object> undo = new java.util.ArrayDeque<>();

    public void snapshot(Object value) {
        // Unbounded here, with no time-based merging.
        if (e || undo.isEmpty() || !undo.peek().equals(value)) undo.push(value);
        e = false;
    }
}
