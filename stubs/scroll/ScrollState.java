// Stand-in for androidx.compose.foundation.ScrollState: the scroll offset in pixels, kept across recompositions and restored on the view.
package scroll;

public class ScrollState {
    public int value, maxValue;

    public ScrollState(int initial) {
        value = initial;
    }

    public static ScrollState remember(runtime.Composer composer, int initial) {
        // Only remembered, not saved; rememberScrollState uses rememberSaveable.
        return composer == null ? new ScrollState(initial) : composer.remember(() -> new ScrollState(initial));
    }
}
