// Stand-in for androidx.webkit.internal.WebViewFeatureInternal: declares the features (a = the first) when loaded.
package K2;

public final class m_2 {
    public static final c_2 a = new c_2("VISUAL_STATE_CALLBACK", 23);
    public static final c_2 OFF_SCREEN_PRERASTER = new c_2("OFF_SCREEN_PRERASTER", 23);
    public static final c_2 SAFE_BROWSING_ENABLE = new c_2("SAFE_BROWSING_ENABLE", 26);
    public static final c_2 DISABLED_ACTION_MODE_MENU_ITEMS = new c_2("DISABLED_ACTION_MODE_MENU_ITEMS", 24);
    public static final c_2 FORCE_DARK = new c_2("FORCE_DARK", 29);
}
