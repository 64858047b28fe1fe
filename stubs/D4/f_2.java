// Stand-in for the play-core app-update component: a() = the one AppUpdateManager for its context.
package D4;

public class f_2 {
    public final android.content.Context context;
    private e_2 manager;

    public f_2(android.content.Context context, byte unused) { this.context = context; }

    public synchronized Object a() {
        if (manager == null) manager = new e_2(new l_2(context), new c_2(context), context);
        return manager;
    }
}
