// Stand-in for androidx.glance.state.GlanceStateDefinition (a = getLocation, b = getDataStore).
package d2;

public interface g {
    java.io.File a(android.content.Context context, String fileKey);

    Object b(android.content.Context context, String fileKey);
}
