// Stand-in for androidx.glance.GlanceId under a readable name.
package appwidget;

public interface ContentDescriptor extends androidx.glance.GlanceId {}
