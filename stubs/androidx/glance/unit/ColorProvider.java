// Stand-in for androidx.glance.unit.ColorProvider: a colour (packed Compose Color long) resolved for a context.
package androidx.glance.unit;

public interface ColorProvider {
    long getColor(android.content.Context context);

    default int argb(android.content.Context context) { return n0.M.x(getColor(context)); }
}
