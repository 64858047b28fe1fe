/*
 * Defines a composable body type that calls one of two settings composables again with the
 * arguments it captured, chosen by kind. Kind 0 calls settingsScreen with extra cast to HostState;
 * any other kind calls settingsPanel with extra cast to PanelState. In both cases the stored
 * changed flags are passed on with the lowest bit set, through updateChangedFlags.
 */
package app.widget.config;

import functions.Callback;
import functions.ComposableFunction2;

import lang.Unit;

import material.HostState;
import material.PanelState;

import runtime.Composer;
import runtime.ComposerKt;

import ui.ModifierCompanion;

public final class SettingsLambda implements ComposableFunction2 {
    public final int kind;
    public final ModifierCompanion modifier;
    public final boolean enabled;
    public final Callback onClick;
    public final Callback onAction;
    /**
     * Must be a HostState for kind 0 and a PanelState for any other kind, or invoke throws
     * ClassCastException.
     */
    public final Object extra;
    public final int changedFlags;

    public SettingsLambda(ModifierCompanion modifierCompanion, boolean enabled, Callback onClick, Callback onAction, Object extra, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifierCompanion;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onAction = onAction;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The lowest bit is set on the captured flags before updateChangedFlags adjusts
                // them for the call.
                int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
                SettingsScreens.settingsScreen(this.modifier, this.enabled, this.onClick, this.onAction, (HostState) this.extra, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags2 = ComposerKt.updateChangedFlags(changedFlags | 1);
                SettingsScreens.settingsPanel(this.modifier, this.enabled, this.onClick, this.onAction, (PanelState) this.extra, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
