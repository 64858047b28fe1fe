// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition: b = first visible index, c = its scroll offset (int states).
package B;

public class w_2 {
    public final U.g0_2 b, c;

    public w_2(int index, int offset) {
        b = U.e_2.L(index);
        c = U.e_2.L(offset);
    }
}
