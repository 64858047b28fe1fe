// Stand-in for androidx.glance.unit.ResourceColorProvider (resId = colour resource).
package glanceunit;

public class ResourceColorProvider implements androidx.glance.unit.ColorProvider {
    public final int resId;

    public ResourceColorProvider(int resId) { this.resId = resId; }

    public long getColor(android.content.Context context) { return n0.M.c(context.getColor(resId)); }
}
