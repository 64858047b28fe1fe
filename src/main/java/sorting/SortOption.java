package sorting;

/**
 * Order of the countdown list, chosen in the sort dialog and stored under "sort_option_key" by its
 * name.
 */
public enum SortOption {
    DATE_DESC,
    DATE_ASC,
    NAME_ASC,
    NAME_DESC,
    CREATED_DESC,
    CREATED_ASC
}
