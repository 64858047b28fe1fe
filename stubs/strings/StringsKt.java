// Stand-in for kotlin.text.StringsKt (replace(String, old, new) with ignoreCase false).
package strings;

public class StringsKt {
    public static String replace(String s, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(s, oldValue, newValue, false); }
}
