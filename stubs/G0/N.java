// Stand-in for the semantics helper isVisible/!isHidden check used when walking SemanticsNodes.
package G0;

public final class N {
    public static boolean x(M0.p_2 node) {
        return !node.d.k.containsKey(M0.s_2.InvisibleToUser);
    }
}
