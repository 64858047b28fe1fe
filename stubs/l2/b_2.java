// Stand-in for navigation's findStartDestination step lambda: v = { node -> (node as? NavGraph)?.findNode(startDestination) }.
package l2;

public final class b_2 implements functions.Function1 {
    public static final b_2 v = new b_2();

    public Object invoke(Object node) { return node instanceof A_2 ? ((A_2) node).findStartNode() : null; }
}
