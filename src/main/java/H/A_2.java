package H;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Function2 taking a composer and an int flag. It passes l a content block built from all the
 * other captured values.
 */
public final class A_2 extends Lambda implements Function2 {
    public final c0.a_2 l;
    public final f0_2 m;
    public final O0.I_2 n;
    public final int o;
    public final int p;
    public final K0_2 q;
    public final U0.z_2 r;
    public final U0.I_2 s;
    public final g0.o_2 t;
    public final g0.o_2 u;
    public final g0.o_2 v;
    public final g0.o_2 w;
    public final E.c_2 x;
    public final L.M y;
    public final boolean z;
    public final Lambda A;
    public final U0.s_2 B;
    public final a1.b_2 C;

    public A_2(c0.a_2 contentPadding, f0_2 state, O0.I_2 textLayout, int minLines, int maxLines,
               K0_2 keyboardOptions, U0.z_2 value, U0.I_2 visualTransformation, g0.o_2 leadingIcon,
               g0.o_2 trailingIcon, g0.o_2 placeholder, g0.o_2 label, E.c_2 shape, L.M interactionSource,
               boolean enabled, Function1 onValueChange, U0.s_2 textStyle, a1.b_2 colors) {
        super(2);
        this.l = contentPadding;
        this.m = state;
        this.n = textLayout;
        this.o = minLines;
        this.p = maxLines;
        this.q = keyboardOptions;
        this.r = value;
        this.s = visualTransformation;
        this.t = leadingIcon;
        this.u = trailingIcon;
        this.v = placeholder;
        this.w = label;
        this.x = shape;
        this.y = interactionSource;
        this.z = enabled;
        // onValueChange is stored as Lambda and cast back to Function1 when content is built.
        this.A = (Lambda) onValueChange;
        this.B = textStyle;
        this.C = colors;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        U.q_2 composer = (U.q_2) arg1;
        // When the low two bits of the flag equal 2 and x() is true, only L() runs and no content
        // is built.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            c0.a_2 content = c0.b_2.c(2032502107,
                new z_2(m, n, o, p, q, r, s, t, u, v, w, x, y, z, (Function1) A, B, C), composer);
            l.f(content, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
