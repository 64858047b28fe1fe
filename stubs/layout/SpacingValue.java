// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy; negative space overlaps).
package layout;

public class SpacingValue extends Spacing {
    public SpacingValue(float space) {
        super(space);
    }
}
