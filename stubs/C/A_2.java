// Stand-in for androidx.compose.foundation.lazy.grid LazyLayoutSemanticState over a grid state.
package C;

public class A_2 {
    public final y_2 state;

    public A_2(y_2 state) {
        this.state = state;
    }
}
