/*
 * Composable body shared by five layouts picked by kind. Kinds 0 to 3 draw a sized, padded P1_2.k
 * element followed by a material3 control whose checked value is the willNotify flag of the
 * CountdownState held in visibleState, and whose change callback is an ExactAlarmPermissionAction
 * rebuilt when item, handler, onClick or the state change. Kind 4, which the second constructor
 * sets, and any other kind draw G1_2.a: its visibility comes from a derived state computed by
 * ActionRunner over two remembered position values of an F_2 item, its colors from the scheme read
 * through c0_2.a, and its click from an EventDispatcher around onClick. Fields are stored as
 * Object so one class can hold both argument sets, and each branch casts them back.
 */
package app.reminder;

import B.F_2;

import R.G1_2;
import R.P1_2;
import R.a0_2;
import R.c0_2;

import U.Q0_2;
import U.R0_2;
import U.T_2;
import U.Z_2;

import app.countdown.widget.EventDispatcher;
import app.countdown.widget.ActionRunner;
import app.widget.event.CountdownState;
import app.screens.ScreenComposables;

import t.d0_2;

public final class FloatingActionPanel implements X5.e_2 {
    /**
     * 0 to 3 come from the first constructor; the second sets 4, which, like any value outside 0
     * to 3, runs the default branch.
     */
    public final int kind;
    /**
     * Y3.e_2 for kinds 0 to 3 and F_2 in the default branch; a mismatch with kind throws
     * ClassCastException when the branch casts it.
     */
    public final Object item;
    /**
     * f.h_2 for kinds 0 to 3, where it is captured by ExactAlarmPermissionAction; d0_2 in the
     * default branch, where its c and d methods build the button's modifier.
     */
    public final Object handler;
    /**
     * Despite the name, kinds 0 to 3 expect a Z_2 whose value is a CountdownState and read only
     * its willNotify; the default branch expects a t.i_2 handed to d0_2.d.
     */
    public final Object visibleState;
    /**
     * Captured by ExactAlarmPermissionAction in kinds 0 to 3 and wrapped in an EventDispatcher
     * with argument 5 in the default branch.
     */
    public final X5.c_2 onClick;

    /**
     * kind is meant to be 0 to 3. Any other value reaches the default
     * branch, which casts item to F_2, handler to d0_2 and visibleState to t.i_2.
     */
    public FloatingActionPanel(Y3.e_2 item, f.h_2 handler, X5.c_2 onClick, Z_2 visibleState, int kind) {
        this.kind = kind;
        this.item = item;
        this.handler = handler;
        this.onClick = onClick;
        this.visibleState = visibleState;
    }

    /**
     * Fixes kind at 4 so h takes the default branch; the argument order differs from the first
     * constructor, with visibleState before onClick.
     */
    public FloatingActionPanel(F_2 item, d0_2 handler, t.i_2 visibleState, X5.c_2 onClick) {
        this.kind = 4;
        this.item = item;
        this.handler = handler;
        this.visibleState = visibleState;
        this.onClick = onClick;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        g0.l_2 modifierCompanion = g0.l_2.a;
        K5.A_2 unit = K5.A_2.a;
        // These locals are read once before the switch; every branch casts the ones it needs to
        // its own expected types.
        Object visibleStateValue = this.visibleState;
        Object handlerValue = this.handler;
        T_2 empty = U.m_2.a;
        Object itemValue = this.item;
        switch (this.kind) {
            case 0: {
                U.q_2 composer = (U.q_2) composerArg;
                // Nothing changed and the composer may skip: skip this group
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    A.d_2.a(composer, A.y_2.a());
                    // Cases 0 and 1 use size 30 and cases 2 and 3 use 28. Apart from that, the
                    // four branches differ only in group key and in the index given to
                    // ExactAlarmPermissionAction.
                    g0.o_2 sized = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 30);
                    g0.o_2 padded = androidx.compose.foundation.layout.a_2.j(sized, 10, 0.0F, 2);
                    P1_2.k(padded, 2, 0L, composer, 54);
                    Z_2 state = (Z_2) visibleStateValue;
                    // Only willNotify drives the control's checked value; other CountdownState
                    // fields are ignored here.
                    boolean checked = ((CountdownState) state.getValue()).willNotify;
                    composer.S(-2015210621);
                    Y3.e_2 typedItem = (Y3.e_2) itemValue;
                    boolean itemChanged = composer.h(typedItem);
                    f.h_2 typedHandler = (f.h_2) handlerValue;
                    // The non-short-circuit | runs every composer check on each pass, even after
                    // one has already returned true; item and handler go through composer.h, while
                    // onClick and the state go through composer.f.
                    boolean handlerChanged = itemChanged | composer.h(typedHandler);
                    X5.c_2 clickHandler = this.onClick;
                    boolean anyChanged = handlerChanged | composer.f(clickHandler) | composer.f(state);
                    Object remembered = composer.G();
                    // Recreate the callback when any of its inputs changed
                    if (anyChanged || remembered == empty) {
                        // The case index is passed as ExactAlarmPermissionAction's last argument. Keep it
                        // equal to the case number when copying a branch.
                        remembered = new ExactAlarmPermissionAction(typedItem, typedHandler, clickHandler, state, 0);
                        composer.c0(remembered);
                    }

                    X5.c_2 onCheckedChange = (X5.c_2) remembered;
                    composer.p(false);
                    androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, 0);
                }

                return unit;
            }
            case 1: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    A.d_2.a(composer, A.y_2.a());
                    g0.o_2 sized = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 30);
                    g0.o_2 padded = androidx.compose.foundation.layout.a_2.j(sized, 10, 0.0F, 2);
                    P1_2.k(padded, 2, 0L, composer, 54);
                    Z_2 state = (Z_2) visibleStateValue;
                    boolean checked = ((CountdownState) state.getValue()).willNotify;
                    composer.S(-1064536866);
                    Y3.e_2 typedItem = (Y3.e_2) itemValue;
                    boolean itemChanged = composer.h(typedItem);
                    f.h_2 typedHandler = (f.h_2) handlerValue;
                    boolean handlerChanged = itemChanged | composer.h(typedHandler);
                    X5.c_2 clickHandler = this.onClick;
                    boolean anyChanged = handlerChanged | composer.f(clickHandler) | composer.f(state);
                    Object remembered = composer.G();
                    if (anyChanged || remembered == empty) {
                        remembered = new ExactAlarmPermissionAction(typedItem, typedHandler, clickHandler, state, 1);
                        composer.c0(remembered);
                    }

                    X5.c_2 onCheckedChange = (X5.c_2) remembered;
                    composer.p(false);
                    androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, 0);
                }

                return unit;
            }
            case 2: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    A.d_2.a(composer, A.y_2.a());
                    g0.o_2 sized = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 28);
                    g0.o_2 padded = androidx.compose.foundation.layout.a_2.j(sized, 10, 0.0F, 2);
                    P1_2.k(padded, 2, 0L, composer, 54);
                    Z_2 state = (Z_2) visibleStateValue;
                    boolean checked = ((CountdownState) state.getValue()).willNotify;
                    composer.S(-959837633);
                    Y3.e_2 typedItem = (Y3.e_2) itemValue;
                    boolean itemChanged = composer.h(typedItem);
                    f.h_2 typedHandler = (f.h_2) handlerValue;
                    boolean handlerChanged = itemChanged | composer.h(typedHandler);
                    X5.c_2 clickHandler = this.onClick;
                    boolean anyChanged = handlerChanged | composer.f(clickHandler) | composer.f(state);
                    Object remembered = composer.G();
                    if (anyChanged || remembered == empty) {
                        remembered = new ExactAlarmPermissionAction(typedItem, typedHandler, clickHandler, state, 2);
                        composer.c0(remembered);
                    }

                    X5.c_2 onCheckedChange = (X5.c_2) remembered;
                    composer.p(false);
                    androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, 0);
                }

                return unit;
            }
            case 3: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    A.d_2.a(composer, A.y_2.a());
                    g0.o_2 sized = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 28);
                    g0.o_2 padded = androidx.compose.foundation.layout.a_2.j(sized, 10, 0.0F, 2);
                    P1_2.k(padded, 2, 0L, composer, 54);
                    Z_2 state = (Z_2) visibleStateValue;
                    boolean checked = ((CountdownState) state.getValue()).willNotify;
                    composer.S(1882005666);
                    Y3.e_2 typedItem = (Y3.e_2) itemValue;
                    boolean itemChanged = composer.h(typedItem);
                    f.h_2 typedHandler = (f.h_2) handlerValue;
                    boolean handlerChanged = itemChanged | composer.h(typedHandler);
                    X5.c_2 clickHandler = this.onClick;
                    boolean anyChanged = handlerChanged | composer.f(clickHandler) | composer.f(state);
                    Object remembered = composer.G();
                    if (anyChanged || remembered == empty) {
                        remembered = new ExactAlarmPermissionAction(typedItem, typedHandler, clickHandler, state, 3);
                        composer.c0(remembered);
                    }

                    X5.c_2 onCheckedChange = (X5.c_2) remembered;
                    composer.p(false);
                    androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, 0);
                }

                return unit;
            }
            default: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Reached by kind 4 and by any kind outside 0 to 4; itemValue must be an F_2
                    // here or the cast throws.
                    F_2 typedItem = (F_2) itemValue;
                    Y5.j_2.f(typedItem, "<this>");
                    // The group opened here with key -965112460 is matched by the
                    // composer.p(false) right after visibleFlag is read, while the three inner
                    // keys each close after their own remember block, so keep the pairs nested
                    // when adding steps.
                    composer.S(-965112460);
                    composer.S(-1246055982);
                    boolean firstChanged = composer.f(typedItem);
                    Object remembered = composer.G();
                    // position is read from the item on every pass, but the states below are
                    // created from it only when the item itself changes or nothing is stored yet.
                    B.w_2 position = typedItem.d;
                    // Remember the current values of the item's position as int states
                    if (firstChanged || remembered == empty) {
                        remembered = U.e_2.L(position.b.h());
                        composer.c0(remembered);
                    }

                    U.d0_2 firstState = (U.d0_2) remembered;
                    composer.p(false);
                    composer.S(-1246052615);
                    boolean secondChanged = composer.f(typedItem);
                    remembered = composer.G();
                    // Same item check as the first state, so both position states are rebuilt
                    // together.
                    if (secondChanged || remembered == empty) {
                        remembered = U.e_2.L(position.c.h());
                        composer.c0(remembered);
                    }

                    U.d0_2 secondState = (U.d0_2) remembered;
                    composer.p(false);
                    composer.S(-1246049365);
                    boolean derivedChanged = composer.f(typedItem);
                    remembered = composer.G();
                    if (derivedChanged || remembered == empty) {
                        // ActionRunner gets the item, both remembered states and the argument 3;
                        // U.e_2.E wraps it, and the stored result is read below as a Q0_2 holding
                        // a Boolean.
                        remembered = U.e_2.E(new ActionRunner(typedItem, firstState, secondState, 3));
                        composer.c0(remembered);
                    }

                    Q0_2 visibleFlag = (Q0_2) remembered;
                    composer.p(false);
                    // visible is the Boolean produced by that derived value and is handed to
                    // G1_2.a as its third argument.
                    boolean visible = ((Boolean) visibleFlag.getValue()).booleanValue();
                    composer.p(false);
                    R0_2 colorSchemeLocal = c0_2.a;
                    // Both colors come from the scheme object read through c0_2.a: the container
                    // from its a value combined with 0.9 by n0.v_2.b, the content from its b value
                    // unchanged.
                    long containerColor = n0.v_2.b(0.9F, ((a0_2) composer.k(colorSchemeLocal)).a);
                    long contentColor = ((a0_2) composer.k(colorSchemeLocal)).b;
                    // Of the four float arguments only the fourth, 40, is nonzero; 7 follows them.
                    g0.o_2 padded = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, 40, 7);
                    d0_2 scope = (d0_2) handlerValue;
                    // The modifier is built by d0_2.d from the padded chain, the result of scope.c
                    // for the label "fab_transition", and visibleStateValue cast to t.i_2.
                    g0.o_2 animated = d0_2.d(scope, padded, scope.c("fab_transition", composer), (t.i_2) visibleStateValue);
                    c0.a_2 unusedContent = ScreenComposables.countdownsComposable;
                    composer.S(-1846920082);
                    X5.c_2 clickHandler = this.onClick;
                    boolean clickChanged = composer.f(clickHandler);
                    Object clickRemembered = composer.G();
                    // Only a change in onClick rebuilds the EventDispatcher; item and scope
                    // changes keep the old one.
                    if (clickChanged || clickRemembered == empty) {
                        clickRemembered = new EventDispatcher(clickHandler, 5);
                        composer.c0(clickRemembered);
                    }

                    X5.a_2 onFabClick = (X5.a_2) clickRemembered;
                    composer.p(false);
                    // G1_2.a receives the click action, the animated modifier, the visible flag
                    // and both colors, with 54 as its final int.
                    G1_2.a(onFabClick, animated, visible, null, containerColor, contentColor, null, composer, 54);
                }

                // Every branch, skipped or not, returns the same K5.A_2.a value.
                return unit;
            }
        }
    }
}
