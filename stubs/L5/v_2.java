// Stand-in for kotlin.collections.EmptyList (k = the real empty list).
package L5;

public final class v_2 {
    public static final java.util.List k = kotlin.collections.CollectionsKt.emptyList();
}
