// Stand-in for a ComposeUiNode setter (same as node.NodeSetter).
package node;

public interface TagIndex extends NodeSetter {
}
