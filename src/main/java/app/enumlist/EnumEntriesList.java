/*
 * List over an array of enum constants that finds elements by ordinal instead of scanning,
 * expecting the constant with ordinal i at index i, as in the array from values(). contains,
 * indexOf and lastIndexOf all index the array by the element's ordinal and then compare
 * identities.
 */
package app.enumlist;

import L5.d_2;

import java.io.Serializable;

public final class EnumEntriesList extends d_2 implements Serializable {
    public final Enum[] values;

    public EnumEntriesList(Enum[] values) {
        super(0);
        this.values = values;
    }

    @Override
    public final int d() {
        return this.values.length;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum enumElement = (Enum) element;
        Y5.j_2.f(enumElement, "element");
        Enum[] entries = this.values;
        int ordinal = enumElement.ordinal();
        // For example, with three entries and an element of ordinal 2, entries[2] is checked; an
        // ordinal out of range gives null, so the result is false.
        return (ordinal >= 0 && ordinal < entries.length ? entries[ordinal] : null) == enumElement;
    }

    @Override
    public final Object get(int index) {
        Enum[] entries = this.values;
        int length = entries.length;
        // The explicit range check puts both the index and the size into the
        // IndexOutOfBoundsException message.
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException(A.J_2.f(index, length, "index: ", ", size: "));
        }
        return entries[index];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum enumElement = (Enum) element;
        Y5.j_2.f(enumElement, "element");
        int ordinal = enumElement.ordinal();
        Enum[] entries = this.values;
        if ((ordinal >= 0 && ordinal < entries.length ? entries[ordinal] : null) == enumElement) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum enumElement = (Enum) element;
        Y5.j_2.f(enumElement, "element");
        // Each constant can sit only at its own ordinal, so the first index found is also the
        // last.
        return indexOf(enumElement);
    }
}
