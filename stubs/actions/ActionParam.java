// Stand-in for androidx.glance.action.ActionParameters.Pair keyed by the widget-id key (same kind as app.actions.ActionParameter).
package actions;

public final class ActionParam extends T1.d_2 {
    public ActionParam(String value) { super(Y2.c_2.a, value); }
}
