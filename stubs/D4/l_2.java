// Stand-in for play-core AppUpdateService: requestUpdateInfo answers from the installed package (no store here, so no update is available).
package D4;

import android.content.Context;

public class l_2 {
    public static final B2.a_2 e = new B2.a_2("AppUpdateService");
    public final E4.q_2 a;
    private final Context context;

    public l_2(Context context) {
        this.context = context;
        a = new E4.q_2(context);
    }

    public void requestUpdateInfo(g4.f_2 source, String packageName) {
        try {
            long version = context.getPackageManager().getPackageInfo(packageName, 0).getLongVersionCode();
            source.trySetResult(new appupdate.UpdateInfo(packageName, (int) version, 1, 0, null, null));
        } catch (android.content.pm.PackageManager.NameNotFoundException ex) {
            source.trySetException(new F4.a_2(-10));
        }
    }
}
