/*
 * Stored by name but sorted by ordinal, so renaming or reordering the constants changes behaviour.
 */
package sorting;

/**
 * Order of the countdown list, chosen in the sort dialog and stored under "sort_option_key" by its
 * name. ActionHandler kind 0 sorts by these four ordinals.
 */
public enum SortOption {
    DATE_DESC,
    DATE_ASC,
    NAME_ASC,
    NAME_DESC
}
