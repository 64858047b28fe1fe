// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: node constructor and setters on runtime.Composer.Node.
package F0;

import runtime.Composer;

public final class j_2 {
    public static final i_2 b = () -> new k() {};
    public static final h_2 d = new Setter(0), e = new Setter(1), f = new Setter(2), g = new Setter(3);

    static final class Setter implements h_2 {
        final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object n, Object value) {
            if (!(n instanceof Composer.Node)) return kotlin.Unit.INSTANCE;
            Composer.Node node = (Composer.Node) n;
            // Kinds 1 and 3 change nothing here, unlike Compose, whose setters each update the
            // node.
            if (kind == 0) {
                node.modifier = value;
                if (node.view != null && value instanceof g0.o_2) ((g0.o_2) value).applyTo(node.view);
            } else if (kind == 2 && node.view == null && value instanceof D0.M) {
                Composer c = Composer.current();
                node.view = ((D0.M) value).createView(c.getContext());
                c.addView(node.view);
                if (node.modifier instanceof g0.o_2) ((g0.o_2) node.modifier).applyTo(node.view);
                c.push(node.view);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
