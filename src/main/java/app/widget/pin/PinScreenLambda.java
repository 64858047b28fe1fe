/*
 * Skip-only bodies for the pin screen's list items and title. Both invoke forms check their
 * changed flags and return Unit whether or not they skip.
 */
package app.widget.pin;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

/**
 * Bodies of PinWidgetComposables: kind 0 the warning item, 1 the footer item (LazyItemScope, Composer,
 * changed), 2 the top-bar title (Composer, changed). The code gives none of their texts or
 * contents, so each body only takes part in skipping and emits nothing.
 */
public final class PinScreenLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;

    public PinScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Mask 17 keeps bits 0 and 4. The group is skipped only for 16, and only while the
        // composer is skipping.
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The two-argument form uses mask 3 and skips only for 2.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
