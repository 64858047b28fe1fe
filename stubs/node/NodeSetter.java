// Stand-in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>), same as F0.h_2.
package node;

public interface NodeSetter extends F0.h_2 {
}
