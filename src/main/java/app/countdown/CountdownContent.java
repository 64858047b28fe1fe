package app.countdown;

import runtime.Composer;
import glancetext.ColorPair;
import dialog.DialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls countdownCard for kind 0, otherwise countdownPanel, again with the
 * same captured arguments.
 */
public final class CountdownContent implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final ColorPair firstColor;
    public final ColorPair secondColor;
    public final ColorPair thirdColor;
    public final Modifier modifier;
    public final int flags;

    public CountdownContent(String title, String subtitle, ColorPair firstColor, ColorPair secondColor, ColorPair thirdColor, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer Composer = (Composer) obj;
                // Bit 0 is set on the saved flags before re-invoking; the obj2 argument is not
                // used.
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                CountdownComponents.countdownCard(this.title, this.subtitle, this.firstColor, this.secondColor, this.thirdColor, this.modifier, Composer, changed);
                return Unit.INSTANCE;
            default:
                Composer Composer2 = (Composer) obj;
                DialogKt.countdownPanel(this.title, this.subtitle, this.firstColor, this.secondColor, this.thirdColor, this.modifier, Composer2, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
