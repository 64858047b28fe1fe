// Stand-in for androidx.compose.ui.node.LayoutNode: its modifier node chain and collapsed semantics.
package layoutnode;

public class LayoutNode {
    public static class NodeChain {
        public uimodifier.ModifierNode head;
    }

    public final NodeChain nodes = new NodeChain();
    public Object semantics;

    public Object collapsedSemantics() {
        return semantics;
    }
}
