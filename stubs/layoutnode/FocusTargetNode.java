// Stand-in for androidx.compose.ui.focus.FocusTargetNode (modifier node kind bit 8 = focus target).
package layoutnode;

public class FocusTargetNode extends uimodifier.ModifierNode {
    public boolean mergeDescendants;

    public FocusTargetNode() {
        kindSet = 8;
        aggregateChildKindSet = 8;
    }

    public boolean shouldMergeDescendants() {
        return mergeDescendants;
    }
}
