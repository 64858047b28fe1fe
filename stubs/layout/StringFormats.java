// Stand-in for an R8 string-concat outline (same helper as A.J_2.i).
package layout;

public final class StringFormats {
    public static String concat(String a, String b, String c) {
        return A.J_2.i(a, b, c);
    }
}
