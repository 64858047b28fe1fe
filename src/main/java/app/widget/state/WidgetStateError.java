/*
 * Failure case of WidgetStateHolder.state; message carries the error text.
 */
package app.widget.state;

/** Loading the providers failed with message. */
public final class WidgetStateError {
    public final String message;

    public WidgetStateError(String message) {
        this.message = message;
    }
}
