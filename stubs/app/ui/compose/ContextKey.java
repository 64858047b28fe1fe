// Stand-in for androidx.navigation.compose NavHostControllerKt's NavControllerSaver save lambda: (SaverScope, controller) -> controller.saveState().
package app.ui.compose;

public final class ContextKey implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ContextKey INSTANCE = new ContextKey();

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((l2.D_2) controller).saveState();
    }
}
