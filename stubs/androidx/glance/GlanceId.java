// Stand-in for androidx.glance.GlanceId: identifies one placed widget.
package androidx.glance;

public interface GlanceId {}
