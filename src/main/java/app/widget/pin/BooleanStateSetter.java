/*
 * Writes a fixed Boolean into a MutableState when invoked, with the value chosen by the variant
 * number given at construction. Each instance is a no-argument callback that returns Unit, so it
 * can be remembered and passed on as an event handler. PinWidgetScreen uses variant 0 as the
 * dismiss action of its no-internet dialog, which sets to false the same state the dialog reads.
 */
package app.widget.pin;

import core.Unit;

import runtime.MutableState;

import functions.Callback;

import app.widget.remote.WidgetUtils;

public final class BooleanStateSetter implements X5.a_2 {
    /**
     * Selects which branch of invoke() runs. It is final, so an instance always performs the same
     * write.
     */
    public final int variant;
    /**
     * The state written on every call. The setter keeps no other state, so calling it again writes
     * the same value again.
     */
    public final MutableState state;

    public BooleanStateSetter(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * c() forwards to invoke(), so both entry points do the same write and return Unit.
     */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Variants 0, 1, 4 to 8, 18 to 21 and 23 write FALSE. Variants 11, 15 and 17 go through
        // WidgetUtils.setBooleanState with true. Every other value writes TRUE, including 2, 3, 9,
        // and any negative value or value above 28, which reach the default branch. For example,
        // variant 0 sets false and variant 40 sets true.
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                // The state is cast before it is handed to WidgetUtils. Variants 11, 15 and 17
                // therefore need a state object of that type, or the cast throws
                // ClassCastException.
                WidgetUtils.setBooleanState((U.Z_2) this.state, true);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                WidgetUtils.setBooleanState((U.Z_2) this.state, true);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                WidgetUtils.setBooleanState((U.Z_2) this.state, true);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
