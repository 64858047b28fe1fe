/*
 * A sort action carrying the chosen SortOption, which ActionHandler stores, saves under its
 * toString() and uses to pick a comparator.
 */
package app.screens;

import intrinsics.Intrinsics;

import sorting.SortOption;

public final class OnSortOptionSelected implements ScreenAction {
    public final SortOption sortOption;

    public OnSortOptionSelected(SortOption sortOption) {
        Intrinsics.checkNotNullParameter(sortOption, "sortOption");
        this.sortOption = sortOption;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnSortOptionSelected)) return false;
        // Options are compared by reference, so equal actions must hold the same SortOption
        // instance.
        if (this.sortOption != ((OnSortOptionSelected) other).sortOption) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sortOption.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSortOptionSelected(sortOption=" + this.sortOption + ")";
    }
}
