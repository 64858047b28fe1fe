// Stand-in for play-core AppUpdateManager (zzg): a = update service, b = listener registry, c = context.
package D4;

public class e_2 {
    public final l_2 a;
    public final c_2 b;
    public final android.content.Context c;

    public e_2(l_2 service, c_2 registry, android.content.Context context) {
        a = service;
        b = registry;
        c = context;
    }

    public g4.j_2 completeUpdate() {
        g4.j_2 task = new g4.j_2();
        // Succeeds at once, while the real call goes through Google Play.
        task.setResult(null);
        return task;
    }
}
