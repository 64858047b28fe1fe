/*
 * Effect body that sets the started state to true when run, so composables reading started see the
 * start.
 */
package q5;

import K5.A_2;
import U.Z_2;

/** Start effect of the discount bar: flags the start so the ratio animates from 0. */
public final class h_2 implements X5.e_2 {
    public final Z_2 started;

    public h_2(Z_2 started, Object completion) {
        this.started = started;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Only ever writes TRUE; nothing here resets it to false.
        this.started.setValue(Boolean.TRUE);
        return A_2.a;
    }
}
