// Stand-in for androidx.compose.ui.Modifier.Node: a node of a layout node's modifier chain.
package uimodifier;

public class ModifierNode {
    public int kindSet, aggregateChildKindSet;
    public ModifierNode child;
    public ModifierNode node = this;
}
