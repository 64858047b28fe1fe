// Stand-in for navigation-compose's NavControllerSaver save lambda: (saverScope, controller) -> controller.saveState().
package app.ui.compose;

public final class ContextKey implements functions.Function2 {
    public static final ContextKey INSTANCE = new ContextKey();

    public Object invoke(Object saverScope, Object controller) { return ((l2.D_2) controller).saveState(); }
}
