/*
 * Value key pairing a target time with a row id. equals and hashCode both use the two fields, so
 * keys holding the same pair are interchangeable in maps and sets.
 */
package events;

import java.util.Objects;

/** Key of a countdown card: its target time and its row id (0 when unsaved). */
public final class CountdownKey {
    public final long targetDateTime;
    public final int id;

    public CountdownKey(long targetDateTime, int id) {
        this.targetDateTime = targetDateTime;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // Both fields must match, so a key with id 0 and one with id 5 at the same target time are
        // different keys.
        return other instanceof CountdownKey && ((CountdownKey) other).targetDateTime == targetDateTime && ((CountdownKey) other).id == id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(targetDateTime, id);
    }

    @Override
    public String toString() {
        return "CountdownKey(targetDateTime=" + targetDateTime + ", id=" + id + ")";
    }
}
