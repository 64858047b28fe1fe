// Stand-in for R8-outlined StringBuilder helpers.
package strings;

public class StringUtils {
    public static String appendIntAndText(StringBuilder sb, int i, String s) { return sb.append(i).append(s).toString(); }

    public static String joinIntAndTexts(int i, String a, String b) { return i + a + b; }
}
