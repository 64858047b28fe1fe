// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate: a scrollable semantics node with its depth, bounds and coordinates.
package L0;

public final class l_2 {
    public final Object node;
    public final int depth;
    public final Object viewportBounds;
    public final Object coordinates;

    public l_2(Object node, int depth, Object viewportBounds, Object coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
