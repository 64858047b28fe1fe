// Stand-in for the platform LocaleList delegate: current() = LocaleList.current from the platform locales.
package localelist;

public class LocaleProvider {
    public static final LocaleProvider platform = new LocaleProvider();

    public intl.FontFamilyRef current() {
        android.os.LocaleList list = android.os.LocaleList.getDefault();
        java.util.List<intl.LocaleRef> out = new java.util.ArrayList<>();
        for (int i = 0; i < list.size(); i++) out.add(new intl.LocaleRef(list.get(i)));
        return new intl.FontFamilyRef(out);
    }
}
