/*
 * One shared instance draws the button label "Save" at 19 sp in the strong font weight, and skips
 * drawing when the composer allows.
 */
package app.countdown.widget;

import font.FontWeights;

import functions.ComposableFunction3;

import helpers.ComposeUtils;

import internal.Intrinsics;

import lang.Unit;

import material.TextKt;

import modifier.BaseModifier;

import runtime.Composer;

import scopes.BoxScope;

public final class SaveButtonContent implements ComposableFunction3 {
    public static final SaveButtonContent instance = new SaveButtonContent();

    @Override
    public final Object invoke(Object ownerObject, Object composerObject, Object changedObject) {
        BoxScope button = (BoxScope) ownerObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // A null button scope throws before the skip test.
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // Bits 1 and 16 of changed are tested: 16 alone with getSkipping true skips, while 17 or 0
        // draws.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.PlainText("Save", androidx.compose.foundation.layout.a_2.h(BaseModifier.INSTANCE, 4), 0L, ComposeUtils.sp(19), FontWeights.STRONG, null,
                0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131028);
        }
        return Unit.INSTANCE;
    }
}
