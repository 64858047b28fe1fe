// Stand-in for kotlin.collections.builders.ListBuilder.Itr: the list iterator of a built (immutable) list.
package node;

import java.util.ListIterator;

public class ObjectIterator implements ListIterator<Object> {
    private final java.util.List<?> list;
    private int index;

    public ObjectIterator(java.util.List<?> list, int index) {
        this.list = list;
        this.index = index;
    }

    public boolean hasNext() { return index < list.size(); }
    public Object next() { if (!hasNext()) throw new java.util.NoSuchElementException(); return list.get(index++); }
    public boolean hasPrevious() { return index > 0; }
    public Object previous() { if (!hasPrevious()) throw new java.util.NoSuchElementException(); return list.get(--index); }
    public int nextIndex() { return index; }
    public int previousIndex() { return index - 1; }
    /**
     * Always throws; ListBuilder's iterator edits the list while it is still being built.
     */
    public void remove() { throw new UnsupportedOperationException(); }
    public void set(Object o) { throw new UnsupportedOperationException(); }
    public void add(Object o) { throw new UnsupportedOperationException(); }
}
