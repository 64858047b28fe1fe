// Stand-in for androidx.activity.compose.ComponentActivityKt: a(activity, content) = setContent: compose into a FrameLayout set as the content view.
package f;

import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class c_2 {
    public static void a(e.l_2 activity, Object content) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        FrameLayout host = root == null ? null : root.findViewWithTag("compose-host");
        if (host == null) {
            host = new FrameLayout(activity);
            host.setTag("compose-host");
            // Fills the parent; AndroidX's setContent uses wrap-content layout params.
            activity.setContentView(host, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        runtime.Composer.setContent(host, content);
    }

    public static android.app.Activity findActivity(android.content.Context c) {
        while (c instanceof android.content.ContextWrapper) {
            if (c instanceof android.app.Activity) return (android.app.Activity) c;
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
