// Stand-in for androidx.glance.action.StartActivityClassAction: starts the widget's configure activity.
package app.actions;

public final class ParameterAction extends androidx.glance.action.StartActivityClassAction {
    public ParameterAction(androidx.glance.action.ActionParameters parameters) { super(null, parameters); }
}
