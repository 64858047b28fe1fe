// Stand-in for okio.ByteString (k = bytes, m = cached UTF-8 text).
package A6;

public class b_2 implements java.io.Serializable {
    public final byte[] k;
    public String m;

    public b_2(byte[] data) { k = data; }

    public String utf8() {
        if (m == null) m = new String(k, java.nio.charset.StandardCharsets.UTF_8);
        return m;
    }

    public int size() { return k.length; }

    public boolean equals(Object o) { return o instanceof b_2 && java.util.Arrays.equals(k, ((b_2) o).k); }

    public int hashCode() { return java.util.Arrays.hashCode(k); }

    /**
     * Always prints the UTF-8 text, unlike okio, which prints [size=0] when empty and [hex=…] for
     * bytes that are not text.
     */
    public String toString() { return "[text=" + utf8() + "]"; }
}
