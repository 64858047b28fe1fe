package app.countdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeightedTextContent implements Function2 {
    public final int $weight;
    public final String $text;
    public final int $$default;
    public final int $$changed;

    /**
     * Argument order is weight, default, changed, text, but the call below passes weight, text,
     * default. Positional callers must use this constructor's order.
     */
    public WeightedTextContent(int $weight, int $$default, int $$changed, String $text) {
        this.$weight = $weight;
        this.$text = $text;
        this.$$default = $$default;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        U.q_2 composer = (U.q_2) composerArg;
        // Lowest bit forced on before forwarding, e.g. 2 becomes 3.
        int changed = U.e_2.Z($$changed | 1);
        String text = this.$text;
        int defaults = this.$$default;
        WidgetBlocksKt.WeightedText($weight, text);
        return Unit.INSTANCE;
    }
}
