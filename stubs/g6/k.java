// Stand-in for kotlin.text.StringsKt (y0 = isBlank, q0 = contains(char)).
package g6;

public class k {
    public static boolean y0(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    public static boolean q0(CharSequence s, char c) { return kotlin.text.StringsKt.indexOf(s, c, 0, false) >= 0; }
}
