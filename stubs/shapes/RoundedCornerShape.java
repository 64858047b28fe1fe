// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape built from an Int dp size.
package shapes;

public class RoundedCornerShape extends G.d_2 {
    public RoundedCornerShape(int size) {
        super(size);
    }
}
