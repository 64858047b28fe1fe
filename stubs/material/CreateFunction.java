// Stand-in for navigation-compose's rememberNavController init lambda { createNavController(context) } (kind 19 of an R8 lambda group).
package material;

public class CreateFunction implements X5.a_2 {
    public final int kind;
    public final android.content.Context context;

    public CreateFunction(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object c() {
        return new navigation.NavigationController(context);
    }
}
