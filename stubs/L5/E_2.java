// Stand-in for kotlin.collections.SetsKt (W = setOf(vararg)).
package L5;

public class E_2 {
    public static <T> java.util.Set<T> W(T[] items) { return kotlin.collections.SetsKt.setOf(items); }
}
