// Stand-in for androidx.compose.animation.SharedTransitionLayoutKt: SharedTransitionLayout(modifier) { content } in a Box.
package animation;

public final class SharedTransitions {
    @SuppressWarnings("unchecked")
    public static void layout(g0.o_2 modifier, Object content, runtime.Composer composer, int changed) {
        t.d0_2 scope = composer.remember(t.d0_2::new);
        composer.startNode();
        composer.createNode(null);
        runtime.Composer.Node n = composer.node();
        F0.j_2.d.invoke(n, modifier == null ? androidx.compose.foundation.layout.c_2.c : modifier);
        F0.j_2.f.invoke(n, A.r_2.e(g0.b_2.k, true));
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        composer.endNode();
    }
}
