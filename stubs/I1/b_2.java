// Stand-in for androidx.datastore.core.CorruptionException.
package I1;

public class b_2 extends java.io.IOException {
    public b_2(String message, Throwable cause) { super(message, cause); }

    /**
     * Mask ignored; no cause.
     */
    public b_2(String message, int defaultsMask) { super(message); }
}
