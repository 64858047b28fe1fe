// Stand-in for androidx.compose.ui.text.intl.LocaleList: an ordered list of Locales.
package intl;

/**
 * Iterable only; Compose's LocaleList is a full Collection with get.
 */
public class FontFamilyRef implements Iterable<LocaleRef> {
    public final java.util.List<LocaleRef> localeList;

    public FontFamilyRef(java.util.List<LocaleRef> locales) {
        localeList = locales;
    }

    @Override
    public java.util.Iterator<LocaleRef> iterator() {
        return localeList.iterator();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontFamilyRef && ((FontFamilyRef) o).localeList.equals(localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }
}
