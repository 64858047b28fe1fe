// Stand-in for kotlin.collections.EmptyList (INSTANCE = the real empty list).
package collections;

public final class EmptyListInstance {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
