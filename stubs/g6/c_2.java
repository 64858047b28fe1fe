// Stand-in for kotlin.text HexExtensions tables (a = byte -> two lowercase hex chars, high char in bits 8-15).
package g6;

public final class c_2 {
    public static final int[] a = new int[256];

    static {
        String d = "0123456789abcdef";
        for (int i = 0; i < 256; i++) a[i] = d.charAt(i >> 4) << 8 | d.charAt(i & 15);
    }
}
