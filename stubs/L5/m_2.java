// Stand-in for kotlin.collections.CollectionsKt (joinToString, first, random, plus).
package L5;

import java.util.*;

public class m_2 {
    public static String p0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Limit and truncated are fixed at their defaults (-1 and "...") since this stub takes no
        // arguments for them.
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object j0(List<?> list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(0);
    }

    public static Object w0(Collection<?> c) {
        if (c.isEmpty()) throw new NoSuchElementException("Collection is empty.");
        return new ArrayList<Object>(c).get(kotlin.random.Random.Default.nextInt(c.size()));
    }

    public static List<Object> v0(Collection<?> c, Object element) {
        ArrayList<Object> r = new ArrayList<>(c.size() + 1);
        r.addAll(c);
        r.add(element);
        return r;
    }
}
