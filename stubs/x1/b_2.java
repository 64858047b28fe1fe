// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31: install() as Impl, the platform splash screen does the rest.
package x1;

public class b_2 extends t3.d_2 {
    public b_2(android.app.Activity activity) { super(9, activity); }
}
