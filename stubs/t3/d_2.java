// Stand-in for androidx.core.splashscreen.SplashScreen.Impl (kind 9 = install on an activity): o() = install(): switch to postSplashScreenTheme.
package t3;

import android.app.Activity;
import android.util.TypedValue;

public class d_2 {
    public final int kind;
    public final Activity activity;

    public d_2(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    public void o() {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue v = new TypedValue();
        // Only switches theme, while the library's install also reads the splash background and
        // icon attributes.
        if (attr != 0 && activity.getTheme().resolveAttribute(attr, v, true) && v.resourceId != 0) activity.setTheme(v.resourceId);
    }
}
