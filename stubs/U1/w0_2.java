// Stand-in for an R8 outline class (U1.w0_2): m = append+toString, k = concat, j = end group + start replace group + rememberedValue, i = new remembered coroutine-scope holder, q = argument presence check.
package U1;

public class w0_2 {
    public static String m(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String m(String prefix, String value, String suffix) { return prefix + value + suffix; }

    public static String k(String a, String b) { return a + b; }

    public static Object j(Object composer, boolean node, int key) {
        U.q_2 c = (U.q_2) composer;
        c.p(node);
        c.S(key);
        return c.G();
    }

    public static U.x_2 i(kotlin.coroutines.CoroutineContext context, Object composer) {
        U.x_2 holder = new U.x_2(context);
        ((U.q_2) composer).c0(holder);
        return holder;
    }

    public static void q(String name, int value) {
        if (value == 0) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
}
