// Stand-in for ComposeUiNode.Constructor's type (same as node.NodeFactory).
package node;

public interface TagKey extends NodeFactory {
}
