// Stand-in for kotlin.collections.AbstractList (d() = size; same class as listsource.ListSource).
package L5;

public abstract class d_2 extends listsource.ListSource {
    public d_2(int unused) {}
}
