// Stand-in for androidx.glance.action.StartActivityClassAction (activity class, or null for the widget's configure activity).
package androidx.glance.action;

public class StartActivityClassAction implements T1.a_2 {
    public final Class<?> activityClass;
    public final ActionParameters parameters;

    public StartActivityClassAction(Class<?> activityClass, ActionParameters parameters) { this.activityClass = activityClass; this.parameters = parameters; }
}
