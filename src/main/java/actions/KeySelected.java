/*
 * Immutable event that holds one d5.a_2 key, fixed at construction.
 */
package actions;

/** Sent when a widget style preview is tapped; key is the style chosen. */
public final class KeySelected {
    public final d5.a_2 key;

    public KeySelected(d5.a_2 key) {
        this.key = key;
    }
}
