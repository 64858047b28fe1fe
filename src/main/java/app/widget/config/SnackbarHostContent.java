/*
 * Composable lambda that draws a snackbar host for the captured HostState, skipping the work when
 * Compose reports nothing to redo.
 */
package app.widget.config;

import functions.ComposableFunction2;

import lang.Unit;

import material.HostLayout;
import material.HostState;

import runtime.Composer;

/**
 * Composable body that hosts the captured state. Both branches run the same code, so the value of
 * kind does not change what is drawn.
 */
public final class SnackbarHostContent implements ComposableFunction2 {
    public final int kind;
    public final HostState hostState;

    public SnackbarHostContent(HostState hostState, int kind) {
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 gets its own case. Every other kind takes the default branch, which behaves the
        // same.
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Example: changed 2 or 6 gives 2 after masking with 3, so with getSkipping
                    // true the group is skipped; changed 0 or 1 always composes the host.
                    composer.skipToGroupEnd();
                } else {
                    HostLayout.host(this.hostState, null, null, 0, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                // A composerArg that is not a Composer fails here with ClassCastException, as it
                // does in case 0.
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    HostLayout.host(this.hostState, null, null, 0, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
