// Stand-in for navigation-compose's NavControllerSaver restore lambda (kind 11): { createNavController(context).restoreState(it) }.
package saving;

public final class RestoreFunction implements functions.Function1 {
    public final int kind;
    public final android.content.Context context;

    public RestoreFunction(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * Ignores kind and always restores a NavHostController from context.
     */
    public Object invoke(Object saved) {
        androidx.navigation.NavHostController c = androidx.navigation.NavHostController.createNavController(context);
        c.restoreState((android.os.Bundle) saved);
        return c;
    }
}
