// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: placement mode (A.k constants) and spacing in dp.
package A;

public interface g {
    int mode();

    default float spacing() {
        return 0f;
    }
}
