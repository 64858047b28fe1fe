/*
 * Dismiss callback that sets the captured boolean state to false, which hides the dialog that
 * reads that state. Calling it again changes nothing further.
 */
package A5;

import K5.A_2;

/**
 * Dismiss handlers of the add/edit screen's dialogs (kinds 4 to 8: date picker, time picker,
 * option dialog): each hides its dialog by setting the captured flag to false.
 */
public final class o_2 implements X5.a_2 {
    public final U.Z_2 state;
    public final int kind;

    public o_2(U.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(Boolean.FALSE);
        return A_2.a;
    }
}
