// Stand-in for androidx.compose.ui.text.intl.Locale: wraps a java.util.Locale.
package intl;

public class LocaleRef {
    public final java.util.Locale locale;

    public LocaleRef(java.util.Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocaleRef && ((LocaleRef) o).locale.equals(locale);
    }

    @Override
    public int hashCode() {
        return locale.hashCode();
    }
}
