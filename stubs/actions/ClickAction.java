// Stand-in for androidx.glance.action.StartActivityClassAction built from parameters (class lost: the widget's configure activity).
package actions;

public final class ClickAction extends androidx.glance.action.StartActivityClassAction {
    public ClickAction(androidx.glance.action.ActionParameters parameters) { super(null, parameters); }
}
