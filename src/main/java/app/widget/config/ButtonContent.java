/*
 * Text-button and tooltip bodies shared as five preallocated instances, one per variant; f skips
 * when Compose allows it, and otherwise emits the label or the warning for its variant.
 */
package app.widget.config;

import K5.A_2;

import R.g4_2;

/**
 * Shared body for the row contents of the picker dialogs' text buttons and of the refresh-interval
 * tooltip, chosen by variant: 0 and 2 the confirm label, 1 and 3 the cancel label, 4 the tooltip
 * holding the battery warning text.
 */
public final class ButtonContent implements X5.f_2 {
    /**
     * Variants 0 and 2 draw the same text, as do 1 and 3; each pair exists as separate instances.
     */
    public static final ButtonContent confirmButton = new ButtonContent(0);
    public static final ButtonContent cancelButton = new ButtonContent(1);
    public static final ButtonContent confirmDialogButton = new ButtonContent(2);
    public static final ButtonContent cancelDialogButton = new ButtonContent(3);
    public static final ButtonContent tooltipBox = new ButtonContent(4);
    public final int variant;

    public ButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changed) {
        U.q_2 composer = (U.q_2) composerObject;
        // With changed 16 the mask gives 16 and, if composer.x() is true, L() skips the body; with
        // changed 17 the mask gives 17 and the label is drawn.
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return A_2.a;
        }
        switch (this.variant) {
            case 0:
            case 2:
                g4_2.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 1:
            case 3:
                g4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            // Variant 4 and any other value land here.
            default:
                SettingDescriptionLambdas.refreshWarningLambda.h(composer, 0);
                break;
        }
        return A_2.a;
    }
}
