// Stand-in for kotlin.collections.CollectionsKt (c0 = addAll(MutableCollection, Iterable)).
package L5;

public class s_2 {
    public static <T> boolean c0(java.util.Collection<? super T> target, Iterable<? extends T> items) {
        boolean changed = false;
        for (T t : items) changed |= target.add(t);
        return changed;
    }
}
