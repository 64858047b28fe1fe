// Stand-in for a log/trace record handed to a message sink: tag, message and optional error.
package entries;

public class TraceEntry {
    public final String tag, message;
    public final Throwable error;

    public TraceEntry(String tag, String message, Throwable error) {
        this.tag = tag;
        this.message = message;
        this.error = error;
    }

    @Override
    public String toString() { return tag + ": " + message + (error != null ? " (" + error + ")" : ""); }
}
