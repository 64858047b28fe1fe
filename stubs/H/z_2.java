// Stand-in for the inner-field content lambda of androidx.compose.foundation.text.CoreTextField: draws the field (value, callback, lines, enabled) inside the decoration box.
package H;

public final class z_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final Object[] c;

    public z_2(f0_2 state, O0.I_2 textLayout, int minLines, int maxLines, K0_2 scroller, U0.z_2 value, U0.I_2 transformation,
               g0.o_2 m1, g0.o_2 m2, g0.o_2 m3, g0.o_2 m4, E.c_2 requester, L.M manager, boolean enabled,
               kotlin.jvm.functions.Function1 onValueChange, U0.s_2 mapping, a1.b_2 density) {
        super(2);
        // Everything else passed in, such as the layout, scroller and transformation, is ignored
        // here.
        c = new Object[]{value, onValueChange, m1, minLines, maxLines, enabled};
    }

    public Object invoke(Object composer, Object changed) {
        int max = (Integer) c[4];
        b0_2.e((U0.z_2) c[0], (kotlin.jvm.functions.Function1) c[1], (g0.o_2) c[2], null, null, null, null, null, max == 1, max,
                (Integer) c[3], null, null, (Boolean) c[5], null, (runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
