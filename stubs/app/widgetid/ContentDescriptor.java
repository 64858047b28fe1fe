// Stand-in for androidx.glance.GlanceId under a second readable name.
package app.widgetid;

public interface ContentDescriptor extends appwidget.ContentDescriptor {}
