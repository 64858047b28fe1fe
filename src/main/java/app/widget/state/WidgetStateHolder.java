/*
 * PinWidgetsRoute remembers one of these; state is public and mutable, so readers check its type.
 */
package app.widget.state;

/**
 * State of the pin screen's widget-provider list load: state is null while loading, then a
 * WidgetStateLoaded or a WidgetStateError.
 */
public final class WidgetStateHolder {
    public Object state;

    public WidgetStateHolder(Object state) {
        this.state = state;
    }
}
