// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval: a = start, b = end (inclusive).
package D;

public class n_2 {
    public final int a, b;

    public n_2(int start, int end) {
        a = start;
        b = end;
    }
}
