package app.countdown;

import app.countdown.widget2.CountdownWidgetData;
import dialog.DialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captured values are passed through unchanged to ProgressHeader, in the order event, imageWeight,
 * textSize, size, gap. Reordering the constructor arguments silently swaps the two int sizes.
 */
public final class ProgressBoxContent implements Function2 {
    public final CountdownWidgetData $event;
    public final float $imageWeight;
    public final int textSize;
    public final int size;
    public final int gap;

    public ProgressBoxContent(CountdownWidgetData $event, float $imageWeight, int textSize, int size, int gap) {
        this.$event = $event;
        this.$imageWeight = $imageWeight;
        this.textSize = textSize;
        this.size = size;
        this.gap = gap;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        U.q_2 composer = (U.q_2) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            S1.t_2 modifier = a6.a_2.t(S1.r_2.a);
            float imageWeight = this.$imageWeight;
            int textSize = this.textSize;
            CountdownWidgetData event = this.$event;
            int size = this.size;
            int gap = this.gap;
            DialogKt.Column(modifier, 0, 0, c0.b_2.c(197999673, new ProgressHeader(event, imageWeight, textSize, size, gap), composer), composer, 3072, 2);
        }
        return Unit.INSTANCE;
    }
}
