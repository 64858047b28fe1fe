// Stand-in for kotlin.collections.builders.ListBuilder (a growable list).
package builders;

public class StringList extends java.util.ArrayList<Object> {
    public StringList(int capacity) { super(capacity); }
}
