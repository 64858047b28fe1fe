// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl: the scope AnimatedVisibility gives its content.
package t;

public class q_2 extends i_2 {
    @SuppressWarnings("unchecked")
    public static void show(boolean visible, g0.o_2 modifier, Object content, runtime.Composer composer) {
        // Hidden content is dropped at once here, while Compose keeps it composed through its exit
        // animation.
        if (!visible) return;
        q_2 scope = new q_2();
        if (modifier == null || modifier instanceof g0.l_2) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
            return;
        }
        composer.startNode();
        composer.createNode(null);
        runtime.Composer.Node n = composer.node();
        F0.j_2.d.invoke(n, modifier);
        F0.j_2.f.invoke(n, A.r_2.e(g0.b_2.k, false));
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        composer.endNode();
    }
}
