// Stand-in for androidx.compose.ui.node.ComposeUiNode (interface with its Companion).
package F0;

public interface k {
    j_2 a = new j_2();
}
