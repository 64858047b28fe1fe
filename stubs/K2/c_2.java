// Stand-in for androidx.webkit.internal.ApiFeature: a named WebView feature (c = all of them); a() = framework support by API level, b() = support by the WebView provider.
package K2;

import java.util.HashSet;
import java.util.Set;

public class c_2 implements f_2 {
    public static final Set<c_2> c = new HashSet<>();
    public final String a;
    public final int minApi;

    public c_2(String name, int minApi) {
        a = name;
        this.minApi = minApi;
        synchronized (c) { c.add(this); }
    }

    public boolean a() { return android.os.Build.VERSION.SDK_INT >= minApi; }

    /**
     * Always false here; the library asks the installed WebView provider.
     */
    public boolean b() { return false; }
}
