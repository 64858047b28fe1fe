// Stand-in for androidx.glance.action.ActionParameters.Pair keyed by the widget-id key (Y2.c_2.a).
package app.actions;

public final class ActionParameter extends T1.d_2 {
    public ActionParameter(String value) { super(Y2.c_2.a, value); }
}
