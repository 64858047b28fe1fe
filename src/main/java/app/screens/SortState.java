/*
 * Holds the home list state as a value that is never changed in place. copy builds a new state,
 * taking each field either from an existing state or from its arguments as a bit mask chooses, so
 * callers replace the whole state to change one part.
 */
package app.screens;

import java.util.List;

import sorting.SortOption;

/**
 * State of the home list: the countdowns in display order and the sort order that put them there.
 * selection is carried along by every copy; the list screen does not read it.
 */
public final class SortState {
    public final List items;
    public final Object selection;
    public final SortOption sortOption;

    public SortState(List items, Object selection, SortOption sortOption) {
        this.items = items;
        this.selection = selection;
        this.sortOption = sortOption;
    }

    /**
     * Bit 0 of mask keeps state's items, bit 1 its selection and bit 2 its sort order in place of
     * the given ones.
     */
    public static SortState copy(SortState state, List items, Object selection, SortOption sortOption, int mask) {
        // Example: mask 5 sets bits 0 and 2, so it keeps state's items and sort order and takes
        // the given selection; mask 0 takes all three arguments.
        return new SortState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.selection : selection,
                (mask & 4) != 0 ? state.sortOption : sortOption);
    }

    public List getItems() {
        return items;
    }

    public SortOption getSortOption() {
        return sortOption;
    }
}
