/*
 * Restart body of the footer rows: it keeps their arguments and calls one of them again.
 */
package cards;

import app.countdown3.CountdownWidgets;
import runtime.ComposerImpl;
import ui.ModifierCompanion;

/** Restart of the card footer rows of CountdownWidgets: variant 0 labelledValueBold, 1 labelledValue. */
public final class FooterWrapper implements functions.Function2 {
    public final ModifierCompanion modifier;
    public final String label;
    public final String value;
    public final long color;
    public final int changed;
    public final int variant;

    public FooterWrapper(ModifierCompanion modifier, String label, String value, long color, int changed, int variant) {
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.color = color;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only 0 picks labelledValueBold; every other variant, not just 1, gets labelledValue.
        if (this.variant == 0) {
            // ORing in 1 sets bit 0 of the changed flags. The skip tests elsewhere in this code
            // (mask 3 equal to 2, mask 17 equal to 16) need that bit clear, so a restart does not
            // take their skip path.
            CountdownWidgets.labelledValueBold(this.modifier, this.label, this.value, this.color, (ComposerImpl) composer, this.changed | 1);
        } else {
            CountdownWidgets.labelledValue(this.modifier, this.label, this.value, this.color, (ComposerImpl) composer, this.changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
