// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array.
package vectors;

public class MutableVector {
    public Object[] content;
    public int size;
    /**
     * Size starts at 0, so add overwrites whatever the given array holds.
     */
    public MutableVector(Object[] content) { this.content = content; }
    public boolean add(Object e) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = e;
        return true;
    }
    public Object get(int i) { return content[i]; }
    public int getSize() { return size; }
    public boolean isEmpty() { return size == 0; }
    public boolean isNotEmpty() { return size != 0; }
    public Object removeAt(int i) {
        Object e = content[i];
        System.arraycopy(content, i + 1, content, i, size - i - 1);
        content[--size] = null;
        return e;
    }
}
