/*
 * Two shared instances draw a top bar. CONFIGURE builds the text "Configure Widget" at 26 sp, with
 * only "Configure " in the strong weight. WIDGET draws TopBar and passes it
 * ComposableSingletons.configureWidgetContent, which wraps CONFIGURE, as the first argument.
 */
package app.countdown.widget;

import font.FontWeights;

import functions.ComposableFunction2;

import helpers.ComposeUtils;

import lang.Unit;

import material.AppBarKt;
import material.TextKt;

import runtime.Composer;

import text.SpanStyling;
import text.StyledTextBuilder;
import text.TextStyleHolder;

public final class WidgetLambda implements ComposableFunction2 {
    public static final WidgetLambda CONFIGURE = new WidgetLambda(0);
    public static final WidgetLambda WIDGET = new WidgetLambda(1);
    /**
     * 0 selects the title text, and any other value selects the top bar.
     */
    public final int kind;

    public WidgetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int changed;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                if (!((changed & 3) == 2 && composer.getSkipping())) {
                    StyledTextBuilder builder = new StyledTextBuilder();
                    // pushStyle returns the style's index, and pop in finally closes the span even
                    // if append throws. The span therefore covers exactly the 10 characters of
                    // "Configure ".
                    int index = builder.pushStyle(new SpanStyling(0L, 0L, FontWeights.STRONG, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        builder.append("Configure ");
                    } finally {
                        builder.pop(index);
                    }
                    // Appended after the pop, so "Widget" falls outside the strong span.
                    builder.append("Widget");
                    TextKt.StyledText(builder.toStyledText(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                            new TextStyleHolder(0L, ComposeUtils.sp(26), null, null, 0L, 0, 0L, 16777213), composer, 0, 12582912, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                if (!((changed & 3) == 2 && composer.getSkipping())) {
                    // Reading configureWidgetContent loads ComposableSingletons if needed, so the
                    // field is set before TopBar receives it.
                    AppBarKt.TopBar(ComposableSingletons.configureWidgetContent, null, null, null, 0.0F, 0.0F, null, null, null, composer, 6, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
