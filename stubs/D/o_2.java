// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo: a = the vector of requested intervals.
package D;

public class o_2 {
    public final Intervals a = new Intervals();

    public static final class Intervals {
        public Object[] k_2 = new Object[16];
        public int m;

        public boolean n() {
            return m != 0;
        }

        public boolean m() {
            return m == 0;
        }

        public void add(n_2 interval) {
            if (m == k_2.length) k_2 = java.util.Arrays.copyOf(k_2, m * 2);
            k_2[m++] = interval;
        }

        public void remove(n_2 interval) {
            for (int i = 0; i < m; i++) {
                if (k_2[i] == interval) {
                    System.arraycopy(k_2, i + 1, k_2, i, --m - i);
                    k_2[m] = null;
                    return;
                }
            }
        }
    }

    public n_2 addInterval(int start, int end) {
        n_2 interval = new n_2(start, end);
        a.add(interval);
        return interval;
    }
}
