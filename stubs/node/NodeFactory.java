// Stand-in for ComposeUiNode.Constructor's type (Function0<ComposeUiNode>), same as F0.i_2.
package node;

public interface NodeFactory extends F0.i_2 {
}
