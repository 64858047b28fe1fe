// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState: a = the cached x position for up/down moves.
package L;

public class U_2 {
    public Float a;

    public void reset() {
        a = null;
    }
}
