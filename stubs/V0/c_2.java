// Stand-in for androidx.compose.ui.text.intl.LocaleList (and its Companion a: j() = current).
package V0;

public class c_2 {
    /**
     * Here the companion is itself an empty list, and j() ignores its contents and reads the
     * platform defaults.
     */
    public static final c_2 a = new c_2(java.util.Collections.emptyList());
    public final java.util.List<a_2> k;

    public c_2(java.util.List<a_2> locales) {
        k = locales;
    }

    public c_2 j() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        java.util.List<a_2> list = new java.util.ArrayList<>();
        for (int i = 0; i < platform.size(); i++) list.add(new a_2(platform.get(i)));
        if (list.isEmpty()) list.add(new a_2(java.util.Locale.getDefault()));
        return new c_2(list);
    }
}
