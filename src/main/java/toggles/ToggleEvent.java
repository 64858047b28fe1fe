/*
 * Holds one boolean set at construction; toString prints it, for example as
 * ToggleEvent(value=true).
 */
package toggles;

/** Sent when a switch is flipped; value is its new state. */
public final class ToggleEvent {
    public final boolean value;

    public ToggleEvent(boolean value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "ToggleEvent(value=" + this.value + ")";
    }
}
