// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(space)).
package layout;

public class Spacing extends A.h_2 {
    public Spacing(float space) {
        super(space);
    }
}
