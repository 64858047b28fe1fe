// Stand-in for androidx.compose.ui.node.DelegatingNode: a modifier node with a chain of delegates.
package layoutnode;

public class DelegatingNode extends uimodifier.ModifierNode {
    public uimodifier.ModifierNode delegate;

    public void addDelegate(uimodifier.ModifierNode d) {
        d.child = delegate;
        delegate = d;
        kindSet |= d.kindSet;
    }
}
