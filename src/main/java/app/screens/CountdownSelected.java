/*
 * A value object whose equality and hash come from its key alone.
 */
package app.screens;

import events.CountdownKey;

/** A tapped countdown card: the destination that opens it, keyed by target time and id. */
public final class CountdownSelected {
    public final CountdownKey key;

    /**
     * key must not be null, because equals and hashCode call it directly.
     */
    public CountdownSelected(CountdownKey key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CountdownSelected && ((CountdownSelected) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
