// Stand-in for a lazy layout key lookup (LazyLayoutKeyIndexMap): keyAt(index) = the item's key.
package lists;

public interface ItemKeys {
    Object keyAt(int index);
}
