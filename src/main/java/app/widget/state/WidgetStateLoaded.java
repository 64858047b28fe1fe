/*
 * Success case of WidgetStateHolder.state, built by PinWidgetsRoute from the installed providers.
 */
package app.widget.state;

import java.util.List;

/** The providers were loaded; widgets holds them. */
public final class WidgetStateLoaded {
    public final List widgets;

    public WidgetStateLoaded(List widgets) {
        this.widgets = widgets;
    }
}
