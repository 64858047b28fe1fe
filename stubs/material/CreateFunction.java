// Stand-in for navigation-compose's rememberNavController init lambda (kind 19): { createNavController(context) }.
package material;

public final class CreateFunction implements functions.Function0 {
    public final int kind;
    public final android.content.Context context;

    public CreateFunction(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    public Object invoke() { return androidx.navigation.NavHostController.createNavController(context); }
}
