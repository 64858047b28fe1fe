// Stand-in for ComposeUiNode.Constructor's type (Function0<ComposeUiNode>).
package F0;

public interface i_2 extends kotlin.jvm.functions.Function0 {
}
