// Stand-in for androidx.work.Tracer: trace sections around work (platform android.os.Trace).
package work;

public interface WorkTracer {
    default boolean isEnabled() { return android.os.Trace.isEnabled(); }

    default void beginSection(String label) { android.os.Trace.beginSection(label.length() > 127 ? label.substring(0, 127) : label); }

    default void endSection() { android.os.Trace.endSection(); }
}
