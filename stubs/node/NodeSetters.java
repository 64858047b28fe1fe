// Stand-in for ComposeUiNode.Companion (same as node.ComposeTagKeys; CONSTRUCTOR, SET_* fields inherited).
package node;

public class NodeSetters extends ComposeTagKeys {
}
