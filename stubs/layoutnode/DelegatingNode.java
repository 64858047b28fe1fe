// Stand-in for androidx.compose.ui.node.DelegatingNode: a modifier node with a chain of delegates.
package layoutnode;

public class DelegatingNode extends uimodifier.ModifierNode {
    public uimodifier.ModifierNode delegate;
}
