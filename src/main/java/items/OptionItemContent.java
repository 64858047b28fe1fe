/*
 * Item body for a lazy row of options. For each index it fetches the option, shows its toString
 * text in a text button, and on a tap passes that option object to callback.
 */
package items;

import java.util.List;

import kotlin.Unit;

/**
 * Item body of the options row: the option at the item's index as a text button; a tap hands the
 * option to callback.
 */
public final class OptionItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List options;
    public final kotlin.jvm.functions.Function1<Object, Object> callback;

    public OptionItemContent(List options, kotlin.jvm.functions.Function1<Object, Object> callback) {
        this.options = options;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number; an index outside options makes List.get throw.
        Object option = this.options.get(((Number) index).intValue());
        // The tap lambda captures this item's option, so each button reports its own entry; for
        // example, tapping item 2 invokes callback with options.get(2).
        R.P1_2.f((kotlin.jvm.functions.Function0<Object>) () -> this.callback.invoke(option), null, true, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, flags) -> {
                    R.g4_2.b(option.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, (runtime.Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
