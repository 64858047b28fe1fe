/*
 * Routes one Function1 entry point to six behaviours, each of which reads or writes the captured
 * f0_2. The branch is fixed when the object is built. Each branch casts input to its own expected
 * type, so an input of the wrong type throws ClassCastException. Branches 2 and 3 return a
 * Boolean, and every other branch returns Unit.
 */
package H;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves several callbacks on the same f0_2. kind selects the branch: 0 coordinates, 1
 * focus, 2 list, 3 text insert, 4 IME action; any other value is a field value update.
 */
public final class C_2 extends Lambda implements Function1 {
    public final int kind;
    public final f0_2 state;

    public C_2(f0_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    public C_2(f0_2 state, M0.k actions) {
        super(1);
        this.kind = 3;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        boolean added = false;
        Unit result = null;
        Unit unit = Unit.INSTANCE;
        f0_2 state = this.state;
        switch (this.kind) {
            case 0: {
                D0.u_2 coordinates = (D0.u_2) input;
                // When state.d() returns null the coordinates are dropped; Unit is returned either
                // way.
                M0_2 layoutCache = state.d();
                if (layoutCache != null) {
                    layoutCache.c = coordinates;
                }
                return unit;
            }
            case 1: {
                Boolean focused = (Boolean) input;
                // Unboxing throws NullPointerException on a null input before q is touched.
                // setValue receives the boxed Boolean.
                focused.booleanValue();
                state.q.setValue(focused);
                return unit;
            }
            case 2: {
                List list = (List) input;
                // Returns true only when field a was appended. checkNotNull throws if the second
                // d() call yields null after the first did not.
                if (state.d() != null) {
                    M0_2 layoutCache = state.d();
                    Intrinsics.checkNotNull(layoutCache);
                    list.add(layoutCache.a);
                    added = true;
                }
                return added;
            }
            case 3: {
                O0.f_2 annotated = (O0.f_2) input;
                U0.F_2 session = state.e;
                Function1 onValueChange = state.t;
                // With a session, the two commands are applied through state.d.a. The result goes
                // to session.a with null as the first argument, then to onValueChange, and result
                // is set so the fallback below is skipped.
                if (session != null) {
                    List commands = L5.k.Q(new U0.i_2[]{new U0.f_2(), new U0.a_2(annotated, 1)});
                    U0.z_2 newValue = state.d.a(commands);
                    session.a(null, newValue);
                    onValueChange.invoke(newValue);
                    result = unit;
                }
                // Without a session, the new value is built from the inserted text alone. For
                // "abc", a.a_2.g receives (3, 3). TRUE is returned on both paths.
                if (result == null) {
                    String text = annotated.k;
                    int length = text.length();
                    onValueChange.invoke(new U0.z_2(4, a.a_2.g(length, length), text));
                }
                return Boolean.TRUE;
            }
            case 4: {
                int imeAction = ((U0.l_2) input).a;
                c0_2 runner = state.r;
                runner.getClass();
                Function1 action;
                // Only code 7 reads a handler, taken from field a of runner.a(). Codes 2 to 6 call
                // runner.a() and drop the result, 0 and 1 do nothing, and any other code throws
                // IllegalStateException.
                if (imeAction == 7) {
                    action = runner.a().a;
                } else {
                    if (imeAction == 2) {
                        runner.a();
                    } else if (imeAction == 6) {
                        runner.a();
                    } else if (imeAction == 5) {
                        runner.a();
                    } else if (imeAction == 3) {
                        runner.a();
                    } else if (imeAction == 4) {
                        runner.a();
                    } else if (imeAction != 1 && imeAction != 0) {
                        throw new IllegalStateException("invalid ImeAction");
                    }
                    action = null;
                }
                Unit handled;
                if (action != null) {
                    action.invoke(runner);
                    handled = unit;
                } else {
                    handled = null;
                }
                // Without a custom action, fall back to the default focus handling
                if (handled == null) {
                    // Code 6 calls e(1) and code 5 calls e(2) on runner.c; either one throws if
                    // runner.c was never set. Code 7 reaches this point only when its handler was
                    // null.
                    if (imeAction == 6) {
                        l0.g focusManager = runner.c;
                        if (focusManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                            throw null;
                        }
                        ((androidx.compose.ui.focus.b_2) focusManager).e(1);
                    } else if (imeAction == 5) {
                        l0.g focusManager = runner.c;
                        if (focusManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                            throw null;
                        }
                        ((androidx.compose.ui.focus.b_2) focusManager).e(2);
                    } else if (imeAction == 7) {
                        G0.V0_2 controller = runner.a;
                        if (controller != null) {
                            ((G0.r0_2) controller).a();
                        }
                    }
                }
                return unit;
            }
            default: {
                U0.z_2 newFieldValue = (U0.z_2) input;
                String newText = newFieldValue.a_3.k;
                O0.f_2 oldText = state.j;
                // k is set to None only when the new text differs from state.j's text. A null
                // state.j counts as different.
                if (!Intrinsics.areEqual(newText, oldText != null ? oldText.k : null)) {
                    V_2 none = V_2.None;
                    state.k.setValue(none);
                }
                long zeroRange = O0.H_2.b;
                // f and e receive the same O0.H_2.b value before state.s sees the new value, on
                // every update whether or not the text changed.
                state.f(zeroRange);
                state.e(zeroRange);
                state.s.invoke(newFieldValue);
                U.n0_2 recomposeScope = state.b;
                U.u_2 callback = recomposeScope.b;
                if (callback != null) {
                    callback.p(recomposeScope, null);
                }
                return unit;
            }
        }
    }
}
