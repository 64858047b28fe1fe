/*
 * A single value fixed at construction; the field is public and final.
 */
package selection;

/** One selectable option; value is what a selection of it sends. */
public class SelectionState {
    public final Object value;

    public SelectionState(Object value) {
        this.value = value;
    }
}
