// Stand-in for androidx.navigation.NavGraphBuilder: composable(route class or pattern, content) destinations, build() = NavGraph.
package androidx.navigation;

public class NavGraphBuilder {
    public final l2.A_2 graph;

    public NavGraphBuilder(Object startDestination, Object route) { graph = new l2.A_2(startDestination, route); }

    /** content: Function4(animatedScope, entry, composer, changed), Function3(entry, composer, changed) or Function2(composer, changed). */
    public void composable(Object route, Object content) { graph.addDestination(new l2.x_2(route, content)); }

    public l2.A_2 build() { return graph; }
}
