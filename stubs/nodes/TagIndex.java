// Stand-in for a ComposeUiNode setter: leaf of the setter-type names.
package nodes;

public interface TagIndex extends node.TagIndex {
}
