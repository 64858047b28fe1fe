package H;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Focus listener. It does nothing unless the event's focus flag differs from state.b().
 */
public final class E_2 extends Lambda implements Function1 {
    public final f0_2 l;
    public final boolean m;
    public final U0.A_2 n;
    public final U0.z_2 o;
    public final U0.m_2 p;
    public final U0.s_2 q;
    public final L.M r;
    public final j6.B_2 s;
    public final E.c_2 t;

    public E_2(f0_2 state, boolean requestFocus, U0.A_2 textFieldState, U0.z_2 value, U0.m_2 keyboardOptions,
               U0.s_2 textStyle, L.M interactionSource, j6.B_2 scope, E.c_2 shape) {
        super(1);
        this.l = state;
        this.m = requestFocus;
        this.n = textFieldState;
        this.o = value;
        this.p = keyboardOptions;
        this.q = textStyle;
        this.r = interactionSource;
        this.s = scope;
        this.t = shape;
    }

    @Override
    public final Object invoke(Object focusEvent) {
        l0.q_2 event = (l0.q_2) focusEvent;
        f0_2 state = this.l;
        if (state.b() != event.a()) {
            Boolean eventFocused = event.a();
            state.f.setValue(eventFocused);

            // When focused and m is true, b0_2.n runs; otherwise b0_2.j runs.
            if (state.b() && this.m) {
                b0_2.n(this.n, state, this.o, this.p, this.q);
            } else {
                b0_2.j(state);
            }

            // The job is launched only on gaining focus and only if a layout cache exists.
            if (event.a()) {
                M0_2 layoutCache = state.d();
                if (layoutCache != null) {
                    D_2 job = new D_2(this.t, this.o, state, layoutCache, this.q, null);
                    j6.C_2.v(this.s, null, 0, job, 3);
                }
            }
            // On losing focus, r is passed null.
            if (!event.a()) {
                this.r.e(null);
            }
        }
        return Unit.INSTANCE;
    }
}
