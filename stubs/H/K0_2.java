// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition: the scroll offset of a single-line field.
package H;

public class K0_2 {
    public float offset;
    public final boolean vertical;

    public K0_2(boolean vertical) {
        this.vertical = vertical;
    }
}
