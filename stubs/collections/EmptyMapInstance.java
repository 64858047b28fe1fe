// Stand-in for kotlin.collections.EmptyMap (INSTANCE = the real empty map).
package collections;

public final class EmptyMapInstance {
    public static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
