/*
 * Callback that writes a Boolean into the Z_2 flag: false for kind 2, and true for any other kind,
 * including 0, 1 and unknown values. c() performs the same write.
 */
package app.countdown.ui2;

import U.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFlagAction implements X5.a_2 {
    public final int kind;
    public final Z_2 flag;

    public SetFlagAction(Z_2 flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 1:
            default:
                flag.setValue(Boolean.TRUE);
                break;
            case 2:
                flag.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
