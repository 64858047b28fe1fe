// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical: placement mode (A.k constants) and spacing in dp.
package A;

public interface e_2 {
    int mode();

    default float spacing() {
        return 0f;
    }
}
