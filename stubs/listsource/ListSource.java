// Stand-in for kotlin.collections.AbstractList (d() = size).
package listsource;

public abstract class ListSource extends java.util.AbstractList<Object> {
    public abstract int d();

    @Override
    public int size() { return d(); }
}
