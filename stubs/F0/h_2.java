// Stand-in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>).
package F0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
