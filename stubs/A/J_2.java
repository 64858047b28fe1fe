// Stand-in for an R8 outline class: string concatenations and the tail of a layout node (content, then end of node).
package A;

public final class J_2 {
    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    public static String f(int i, int n, String a, String b) {
        return a + i + b + n;
    }

    public static String j(StringBuilder sb, int i, String s) {
        return sb.append(i).append(s).toString();
    }

    public static String l(String a, int i, String b, int j, String c) {
        return a + i + b + j + c;
    }

    @SuppressWarnings("unchecked")
    public static void n(int changed, runtime.Composer composer, Object content, boolean node) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        composer.end(node);
    }
}
