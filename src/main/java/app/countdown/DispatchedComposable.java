/*
 * Restarts one of four text composables with the text, value, modifier and flags captured at
 * construction; the composer is the only input taken from the call, and changedArg is ignored.
 */
package app.countdown;

import app.countdown.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.countdown.ui.CountdownUiUtils;

/**
 * `kind` selects which composable to restart: 0, 1, 2, or any other value for the last one.
 */
public final class DispatchedComposable implements Function2 {
    public final int kind;
    public final String $text;
    public final String $value;
    public final S1.t_2 $modifier;
    /**
     * Flags stored at construction; every branch reads these rather than the call's changedArg.
     */
    public final int $$changed;

    public DispatchedComposable(String $text, String $value, S1.t_2 $modifier, int $$changed, int kind) {
        this.kind = kind;
        this.$text = $text;
        this.$value = $value;
        this.$modifier = $modifier;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        // Restarts the composable this instance was created for
        switch (this.kind) {
            case 0: {
                // Bit 0 is set before U.e_2.Z, so stored flags of 6 go in as 7, and flags that are
                // already odd go in unchanged.
                int changed = U.e_2.Z(this.$$changed | 1);
                String value = this.$value;
                S1.t_2 modifier = this.$modifier;
                // All four targets take the same argument order: text, value, modifier, composer,
                // flags.
                ComposeHelpers.LabeledTextRow($text, value, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = U.e_2.Z(this.$$changed | 1);
                String value = this.$value;
                S1.t_2 modifier = this.$modifier;
                ComposeHelpers.TitledIconRow($text, value, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = U.e_2.Z(this.$$changed | 1);
                String value = this.$value;
                S1.t_2 modifier = this.$modifier;
                ComposeHelpers.LabeledDetail($text, value, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 2, negatives included, lands on WidgetTextColumn.
            default: {
                int changed = U.e_2.Z(this.$$changed | 1);
                String value = this.$value;
                S1.t_2 modifier = this.$modifier;
                CountdownUiUtils.WidgetTextColumn($text, value, modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
