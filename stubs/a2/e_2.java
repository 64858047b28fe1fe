// Stand-in for the Glance "set modifier" node updater lambda (u = the instance): makes the node's box view and applies the modifier.
package a2;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final e_2 u = new e_2();

    public Object invoke(Object node, Object modifier) {
        runtime.Composer.Node n = (runtime.Composer.Node) node;
        runtime.Composer c = runtime.Composer.current();
        if (n != null && n.view == null && c != null) {
            n.view = S1.b_2.open(c, 0, (S1.t_2) modifier, android.view.Gravity.TOP | android.view.Gravity.START);
            n.modifier = modifier;
        } else if (n != null && n.view != null) S1.b_2.apply(n.view, (S1.t_2) modifier, null);
        return kotlin.Unit.INSTANCE;
    }
}
