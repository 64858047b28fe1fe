/*
 * Reacts to an event only when its a() flag differs from state.b(); a repeated event with the same
 * flag returns Unit and does nothing. Otherwise it stores the flag in state.f, then calls b0_2.n
 * or b0_2.j. On a true flag it launches a D_2 job on scope; on a false flag it clears the manager.
 */
package H;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class E_2 extends Lambda implements Function1 {
    public final f0_2 state;
    public final boolean editable;
    public final U0.A_2 textInputService;
    public final U0.z_2 value;
    public final U0.m_2 imeOptions;
    public final U0.s_2 offsetMapping;
    public final L.M manager;
    public final j6.B_2 scope;
    public final E.c_2 requester;

    public E_2(f0_2 state, boolean editable, U0.A_2 textInputService, U0.z_2 value, U0.m_2 imeOptions,
               U0.s_2 offsetMapping, L.M manager, j6.B_2 scope, E.c_2 requester) {
        super(1);
        this.state = state;
        this.editable = editable;
        this.textInputService = textInputService;
        this.value = value;
        this.imeOptions = imeOptions;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.scope = scope;
        this.requester = requester;
    }

    @Override
    public final Object invoke(Object focusEvent) {
        l0.q_2 event = (l0.q_2) focusEvent;
        f0_2 state = this.state;
        if (state.b() != event.a()) {
            Boolean eventFocused = event.a();
            state.f.setValue(eventFocused);

            // When focused and editable, b0_2.n runs; otherwise b0_2.j runs.
            if (state.b() && this.editable) {
                b0_2.n(this.textInputService, state, this.value, this.imeOptions, this.offsetMapping);
            } else {
                b0_2.j(state);
            }

            if (event.a()) {
                M0_2 layoutCache = state.d();
                if (layoutCache != null) {
                    D_2 job = new D_2(this.requester, this.value, state, layoutCache, this.offsetMapping, null);
                    // The job is started through j6.C_2.v with null, 0 and 3 as the other
                    // arguments. No job starts when state.d() returns null.
                    j6.C_2.v(this.scope, null, 0, job, 3);
                }
            }
            // On losing focus, the manager is passed null.
            if (!event.a()) {
                this.manager.e(null);
            }
        }
        return Unit.INSTANCE;
    }
}
