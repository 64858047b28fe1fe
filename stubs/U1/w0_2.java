// Stand-in for an R8 outline class (U1.w0_2); m = sb.append(value).append(suffix).toString().
package U1;

public class w0_2 {
    public static String m(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static U.x_2 i(kotlin.coroutines.CoroutineContext context, Object composer) { return new U.x_2(context); }

    public static Object j(Object composer, boolean node, int key) { return composeutil.LabelContent.rememberLabel(composer, node, key); }
}
