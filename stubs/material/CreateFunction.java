// Stand-in for navigation-compose's rememberNavController init lambda { createNavController(context) } (kind 19 of an R8 lambda group).
package material;

public class CreateFunction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final android.content.Context context;

    public CreateFunction(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new navigation.NavigationController(context);
    }
}
