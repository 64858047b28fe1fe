// Stand-in for androidx.compose.ui.semantics.SemanticsNode: a view with its semantics configuration.
package M0;

public class p_2 {
    public final android.view.View view;
    public final k d;

    public p_2(android.view.View view, k config) {
        this.view = view;
        d = config;
    }

    /**
     * Both flags are ignored. Children come from child views, not from Compose's semantics tree.
     */
    public java.util.List<p_2> g(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        java.util.List<p_2> out = new java.util.ArrayList<>();
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                k c = new k();
                if (g.getChildAt(i).getVisibility() != android.view.View.VISIBLE) c.set(s_2.InvisibleToUser, true);
                out.add(new p_2(g.getChildAt(i), c));
            }
        }
        return out;
    }

    public D0.u_2 c() {
        return view == null ? null : new D0.u_2(view);
    }
}
