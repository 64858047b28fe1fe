package app.countdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeightedTextContent implements Function2 {
    public final int $weight;
    public final String $text;
    public final int $$default;
    public final int $$changed;

    /**
     * Argument order is weight, default, changed, text, unlike the field order. Positional callers
     * must use this constructor's order.
     */
    public WeightedTextContent(int $weight, int $$default, int $$changed, String $text) {
        this.$weight = $weight;
        this.$text = $text;
        this.$$default = $$default;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The Kotlin composable takes no composer or flags: the runtime's current composer draws it.
        WidgetBlocksKt.WeightedText($weight, $text);
        return Unit.INSTANCE;
    }
}
