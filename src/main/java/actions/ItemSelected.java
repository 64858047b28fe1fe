/*
 * Carries the picked option as an untyped value, so a receiver has to cast it back.
 */
package actions;

/** Sent when the selected option of a list changes; value is the option picked. */
public final class ItemSelected {
    public final Object value;

    public ItemSelected(Object value) {
        this.value = value;
    }
}
