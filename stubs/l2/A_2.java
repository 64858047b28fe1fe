// Stand-in for androidx.navigation.NavGraph: destinations and the start route.
package l2;

import java.util.ArrayList;
import java.util.List;

public class A_2 extends x_2 {
    public final List<x_2> nodes = new ArrayList<>();
    public final Object startDestination;

    public A_2(Object startDestination, Object route) {
        super(route, null);
        this.startDestination = startDestination;
    }

    public void addDestination(x_2 d) {
        d.parent = this;
        nodes.add(d);
    }

    public x_2 findNode(Object route) {
        // Searches only this graph's own nodes and never falls back to the parent graph, as
        // NavGraph.findNode does.
        for (x_2 d : nodes) if (d.match(route) != null || d.id == (route instanceof Integer ? (Integer) route : 0)) return d;
        return null;
    }

    public x_2 findStartNode() { return findNode(startDestination); }

    public int getStartDestinationId() { x_2 s = findStartNode(); return s == null ? 0 : s.id; }
}
