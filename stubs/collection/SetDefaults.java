// Stand-in for androidx.collection.ScatterSetKt: capacity = DefaultScatterCapacity.
package collection;

public final class SetDefaults {
    public static final int capacity = 6;
}
