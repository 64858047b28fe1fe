// Stand-in for androidx.navigation.compose.NavHostKt: a(controller, start, ..., builder, composer, changed) = NavHost showing the top entry's content.
package l6;

import android.widget.FrameLayout;
import androidx.navigation.NavBackStackEntry;

public final class q_2 {
    private static final Object GRAPH_SITE = new Object();

    /**
     * contentAlignment and the four transition arguments are ignored: only the top entry is shown,
     * with no animation, unlike NavHost, which animates between entries with those transitions.
     */
    @SuppressWarnings("unchecked")
    public static void a(Object navController, Object startDestination, Object modifier, Object contentAlignment, Object route, Object enter, Object exit, Object popEnter, Object popExit, Object builder, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        l2.D_2 controller = (l2.D_2) navController;
        l2.A_2 graph = c.remember(GRAPH_SITE, new Object[]{controller, startDestination, builder}, () -> {
            androidx.navigation.NavGraphBuilder b = new androidx.navigation.NavGraphBuilder(startDestination, route);
            ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(b);
            return b.build();
        });
        controller.setGraph(graph);
        controller.attachBackDispatcher();
        NavBackStackEntry top = controller.getCurrentBackStackEntry();
        if (top == null) return;
        FrameLayout box = new FrameLayout(c.getContext());
        c.addView(box);
        if (modifier instanceof g0.o_2) ((g0.o_2) modifier).applyTo(box);
        c.push(box);
        c.startGroup(top.id.hashCode());
        c.provide(locals.ViewModelStoreOwnerLocal.KEY, top);
        try {
            Object content = top.destination.content;
            if (content instanceof kotlin.jvm.functions.Function4) ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(new t.i_2(), top, c, 0);
            else if (content instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(top, c, 0);
            else if (content instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
        } finally {
            c.unprovide(locals.ViewModelStoreOwnerLocal.KEY);
            c.endGroup();
            c.pop();
        }
    }
}
