// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridBeyondBoundsState over a grid state.
package C;

public class d_2 {
    public final y_2 state;

    public d_2(y_2 state) {
        this.state = state;
    }
}
