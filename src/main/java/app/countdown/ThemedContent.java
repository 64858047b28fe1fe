/*
 * Composable body of the widget that branches on its state, giving each branch its own replace
 * group with a distinct key. The companion and Unavailable branches both build a box shaped by
 * applyDefaultShapeModifier and filled with the scheme background read from LOCAL_COLORS, centred
 * with one alignment. Available opens an outer group and nests one inner group chosen by size,
 * which hands the state and widgetId to a WidgetUtils content function. Any state outside these
 * three closes an empty group and throws NoWhenBranchMatchedException.
 */
package app.countdown;

import app.countdown.widget2.Available;
import app.countdown.widget2.CountdownWidgetInfo;
import app.countdown.widget2.CountdownWidgetInfoCompanion;
import app.countdown.widget2.Unavailable;
import widgetutils.WidgetUtils;
import runtime.Composer;
import lambdas.ComposableLambdas;
import compose.ComposeUtils;
import app.containers.Containers;
import app.widgetid.ContentDescriptor;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Chooses the widget body from state. The companion instance gets a placeholder box, Unavailable
 * a box with CountdownWidgetContent kind 7, and Available the body picked by size.
 */
public final class ThemedContent implements Function2 {
    /**
     * A null state throws NullPointerException at the equals call, before any group is opened.
     */
    public final CountdownWidgetInfo state;
    /**
     * Compared with == against the GradientPalette sizes, so only an exact match selects a layout.
     */
    public final long size;
    public final ContentDescriptor widgetId;

    public ThemedContent(CountdownWidgetInfo state, long size, ContentDescriptor widgetId) {
        this.state = state;
        this.size = size;
        this.widgetId = widgetId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skips recomposition when nothing changed
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Used by the companion and Unavailable boxes. The Available branch draws without it.
            androidx.glance.layout.Alignment alignment = androidx.glance.layout.Alignment.Center;
            // This equality test runs before the instanceof checks, so the companion instance
            // never reaches them.
            if (this.state.equals(CountdownWidgetInfoCompanion.INSTANCE)) {
                // Each branch opens a replace group with its own key, so Compose can tell the
                // branches apart. Every start needs a matching endGroup.
                composer.startReplaceGroup(621658331);
                S1.t_2 modifier = S1.r_2.a;
                S1.t_2 modifierApplyDefaultShapeModifier = WidgetUtils.applyDefaultShapeModifier(modifier);
                // consume returns an untyped value that is cast to ColorScheme. A value of another
                // type under LOCAL_COLORS throws ClassCastException.
                app.colors.ColorScheme colorProfile = (app.colors.ColorScheme) composer.consume(S1.b_2.LOCAL_COLORS);
                // ThemedLoading.lambda is one static instance, so every placeholder box reuses the
                // same lambda instead of building one per pass.
                Containers.box(ComposeUtils.background(modifierApplyDefaultShapeModifier, colorProfile.background), alignment, ThemedLoading.lambda, composer, 384, 0);
                composer.endGroup(false);
            } else if (this.state instanceof Unavailable) {
                composer.startReplaceGroup(622127950);
                S1.t_2 modifier = S1.r_2.a;
                S1.t_2 modifierApplyDefaultShapeModifier = WidgetUtils.applyDefaultShapeModifier(modifier);
                app.colors.ColorScheme colorProfile = (app.colors.ColorScheme) composer.consume(S1.b_2.LOCAL_COLORS);
                // A new CountdownWidgetContent of kind 7 carrying widgetId is wrapped under key
                // 1109732975 on every pass through this branch.
                Containers.box(ComposeUtils.background(modifierApplyDefaultShapeModifier, colorProfile.background), alignment, ComposableLambdas.composableLambda(1109732975, new CountdownWidgetContent(this.widgetId, 7), composer), composer, 384, 0);
                composer.endGroup(false);
            } else if (this.state instanceof Available) {
                // The branches below each open and close their own group inside this one, so this
                // group always holds exactly one child group.
                composer.startReplaceGroup(622843213);
                // The size is compared with the three GradientPalette sizes in order. A size that
                // matches none of them gets an empty group and draws nothing.
                if (this.size == GradientPalette.compactSize) {
                    composer.startReplaceGroup(574283350);
                    // The cast cannot fail, because the instanceof test above already matched.
                    WidgetUtils.SecondaryWidgetContent((Available) this.state, this.widgetId);
                    composer.endGroup(false);
                } else if (this.size == GradientPalette.wideSize) {
                    composer.startReplaceGroup(574285911);
                    WidgetUtils.PrimaryWidgetContent((Available) this.state, this.widgetId);
                    composer.endGroup(false);
                } else if (this.size == GradientPalette.tallSize) {
                    composer.startReplaceGroup(574288437);
                    WidgetUtils.TertiaryWidgetContent((Available) this.state, this.widgetId);
                    composer.endGroup(false);
                } else {
                    // The no-match case still gets its own key, which keeps it apart from the
                    // three size groups.
                    composer.startReplaceGroup(623131792);
                    composer.endGroup(false);
                }
                // Closes the outer group opened for Available, after whichever inner group ran.
                composer.endGroup(false);
            } else {
                // The group is opened and closed before the throw, so the group stack stays
                // balanced when no state branch matches.
                composer.startReplaceGroup(574241476);
                composer.endGroup(false);
                throw new NoWhenBranchMatchedException();
            }
        }
        // Reached by every path except the throwing one.
        return Unit.INSTANCE;
    }
}
