// Stand-in for androidx.collection.LongSparseArray (the framework's LongSparseArray).
package collections;

public class LongKeyedArray extends android.util.LongSparseArray<Object> {}
