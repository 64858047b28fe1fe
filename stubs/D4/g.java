// Stand-in for the play-core app-update component holder: k = provider of the AppUpdateManager.
package D4;

public class g {
    public final f_2 k;

    public g(f_2 module) { k = module; }
}
