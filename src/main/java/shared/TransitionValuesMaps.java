/*
 * All four tables start empty and are filled by whatever captures the pass: views and names go in
 * the two CompactMaps, int view ids in the SparseArray and long item ids in the LongKeyedArray.
 */
package shared;

import android.util.SparseArray;

import collections.CompactMap;
import collections.LongKeyedArray;

/**
 * The values captured by one transition pass: by view, by view id, by list item id and by
 * transition name. Ids and names seen on more than one view map to null.
 */
public final class TransitionValuesMaps {
    public final CompactMap viewValues = new CompactMap();
    public final SparseArray<Object> idValues = new SparseArray<>();
    public final LongKeyedArray itemIdValues = new LongKeyedArray();
    public final CompactMap nameValues = new CompactMap();
}
