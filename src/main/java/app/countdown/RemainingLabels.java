/*
 * Stateless singleton composable body that writes two fixed texts, DAYS then REMAINING, reading
 * only the composer argument.
 */
package app.countdown;

import runtime.Composer;
import components.AlertKt;
import glancetext.TextStyle;
import glancetext.ColorPair;
import glancetext.Color2;
import androidx.glance.text.FontWeight;
import color.ColorCompat;
import compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RemainingLabels implements Function3 {
    /**
     * LabelSingletons uses this instance as the body of remainingLabelsLambda, so no other
     * instance is needed.
     */
    public static final RemainingLabels INSTANCE;

    static {
        INSTANCE = new RemainingLabels();
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // DAYS is 16 sp at weight 500 and REMAINING is 12 sp at weight 400; each ColorPair repeats
        // one colour in both slots.
        AlertKt.text("DAYS", null, new TextStyle(new ColorPair(ColorCompat.color(4294967295L), ColorCompat.color(4294967295L)), new Color2(ComposeUtils.sp(16)), new FontWeight(500), null, null, 120), 0, composer, 6, 10);
        AlertKt.text("REMAINING", null, new TextStyle(new ColorPair(ColorCompat.color(4292927712L), ColorCompat.color(4292927712L)), new Color2(ComposeUtils.sp(12)), new FontWeight(400), null, null, 120), 0, composer, 6, 10);
        return Unit.INSTANCE;
    }
}
