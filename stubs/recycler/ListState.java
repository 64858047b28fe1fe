// Stand-in for androidx.recyclerview.widget.RecyclerView.State: itemCount().
package recycler;

public class ListState {
    public int count;

    public ListState(int count) { this.count = count; }

    public int itemCount() { return count; }
}
