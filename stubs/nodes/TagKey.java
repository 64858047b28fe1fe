// Stand-in for ComposeUiNode.Constructor's type: leaf of the constructor-type names.
package nodes;

public interface TagKey extends node.TagKey {
}
