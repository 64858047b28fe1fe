package H;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Function2 that calls b0_2.e again with the same captured arguments. The int argument is ignored.
 */
public final class B_2 extends Lambda implements Function2 {
    public final U0.z_2 l;
    public final Function1 m;
    public final g0.o_2 n;
    public final O0.I_2 o;
    public final U0.I_2 p;
    public final Lambda q;
    public final z.j_2 r;
    public final n0.U_2 s;
    public final boolean t;
    public final int u;
    public final int v;
    public final U0.m_2 w;
    public final d0_2 x;
    public final boolean y;
    public final c0.a_2 z;
    public final int A;
    public final int B;

    public B_2(U0.z_2 value, Function1 onValueChange, g0.o_2 modifier, O0.I_2 textLayout,
               U0.I_2 visualTransformation, Function1 onFocusChanged, z.j_2 shape, n0.U_2 colors,
               boolean enabled, int minLines, int maxLines, U0.m_2 keyboardOptions, d0_2 interactionSource,
               boolean readOnly, c0.a_2 decorationBox, int changedFlags, int changedFlagsDefault) {
        super(2);
        this.l = value;
        this.m = onValueChange;
        this.n = modifier;
        this.o = textLayout;
        this.p = visualTransformation;
        this.q = (Lambda) onFocusChanged;
        this.r = shape;
        this.s = colors;
        this.t = enabled;
        this.u = minLines;
        this.v = maxLines;
        this.w = keyboardOptions;
        this.x = interactionSource;
        this.y = readOnly;
        this.z = decorationBox;
        this.A = changedFlags;
        this.B = changedFlagsDefault;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        U.q_2 composer = (U.q_2) arg1;
        ((Number) arg2).intValue();
        // Sets the lowest bit of A before passing it through Z. B is passed through Z unchanged.
        int updateChangedFlags = U.e_2.Z(A | 1);
        int updateChangedFlags2 = U.e_2.Z(B);
        b0_2.e(l, m, n, o, p, (Function1) q, r, s, t, u, v, w, x, y, z, composer,
               updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
