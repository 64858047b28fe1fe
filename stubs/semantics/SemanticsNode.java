// Stand-in for androidx.compose.ui.semantics.SemanticsNode.
package semantics;

public class SemanticsNode {
    public final uimodifier.ModifierNode outerSemanticsNode;
    public final boolean mergingEnabled;
    public final layoutnode.LayoutNode layoutNode;
    public final Object unmergedConfig;

    public SemanticsNode(uimodifier.ModifierNode outer, boolean mergingEnabled, layoutnode.LayoutNode layoutNode, Object config) {
        outerSemanticsNode = outer;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        unmergedConfig = config;
    }
}
