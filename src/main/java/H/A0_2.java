/*
 * A three-argument callback that takes a modifier, a composer and an int, and returns a modifier
 * built around a key handler. It gets two holder objects through the composer's G/c0 pair and
 * wraps them with all nine captured settings in a z0_2. The ActionDispatcher that points at z0_2's
 * process method is built again only when h reports that z0_2 as changed or when no handler has
 * been stored yet. S is called first and p(false) last, so every G and c0 call falls between them.
 */
package H;

import app.widget.action.ActionDispatcher;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class A0_2 extends Lambda implements Function3 {
    public final f0_2 state;
    public final L.M manager;
    public final U0.z_2 value;
    public final boolean editable;
    public final boolean singleLine;
    public final U0.s_2 offsetMapping;
    public final V0_2 undoManager;
    public final C_2 onValueChange;
    public final int imeAction;

    public A0_2(f0_2 state, L.M manager, U0.z_2 value, boolean editable, boolean singleLine, U0.s_2 offsetMapping,
                V0_2 undoManager, C_2 onValueChange, int imeAction) {
        super(3);
        this.state = state;
        this.manager = manager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        g0.o_2 modifier = (g0.o_2) arg1;
        U.q_2 composer = (U.q_2) arg2;
        ((Number) arg3).intValue();
        composer.S(851809892);
        Object rememberedValue = composer.G();
        U.T_2 empty = U.m_2.a;
        // The check compares identity with the shared sentinel U.m_2.a. On a sentinel a new L.U_2
        // is created and handed to c0; otherwise the object G returned is reused as it is.
        if (rememberedValue == empty) {
            rememberedValue = new L.U_2();
            composer.c0(rememberedValue);
        }
        L.U_2 keyStateHolder = (L.U_2) rememberedValue;
        Object rememberedValue2 = composer.G();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new T_2();
            composer.c0(rememberedValue2);
        }
        T_2 keyState = (T_2) rememberedValue2;
        z0_2 keyInput = new z0_2(state, manager, value, editable, singleLine, keyStateHolder, offsetMapping, undoManager, keyState, onValueChange, imeAction);
        boolean changed = composer.h(keyInput);
        Object handler = composer.G();
        // A new dispatcher is built when h reports keyInput as changed or G still yields the
        // sentinel. Otherwise the stored handler, bound to an earlier z0_2, is returned again.
        if (changed || handler == empty) {
            ActionDispatcher reference = new ActionDispatcher(1, keyInput, z0_2.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 4);
            composer.c0(reference);
            handler = reference;
        }
        g0.o_2 result = androidx.compose.ui.input.key.a_2.a((Function1) (Y5.h_2) handler);
        composer.p(false);
        return result;
    }
}
