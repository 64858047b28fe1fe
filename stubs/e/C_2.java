// Stand-in for SystemBarStyle's detectDarkMode lambda: l.k(resources) = night mode is on.
package e;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class C_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final C_2 l = new C_2();

    public Object k(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public Object invoke(Object resources) { return k(resources); }
}
