// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider: the column count of a grid.
package C;

public class c_2 {
    public final int columns;

    public c_2(int columns) {
        this.columns = columns;
    }
}
