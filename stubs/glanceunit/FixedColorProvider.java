// Stand-in for androidx.glance.unit.FixedColorProvider (color = packed Color).
package glanceunit;

public class FixedColorProvider implements androidx.glance.unit.ColorProvider {
    public final long color;

    public FixedColorProvider(long color) { this.color = color; }

    public long getColor(android.content.Context context) { return color; }
}
