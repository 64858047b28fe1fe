// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider over a LazyListState and a SnapPosition.
package C5;

public class b_2 {
    public final B.F_2 state;
    public final d_2 position;

    public b_2(B.F_2 state, d_2 position) {
        this.state = state;
        this.position = position == null ? d_2.l : position;
    }

    public int snappedIndex() {
        // Ignores position and always gives the first visible index.
        return state.getFirstVisibleItemIndex();
    }
}
