package app.countdown;

import app.countdown.widget2.Available;
import app.countdown.widget2.CountdownWidgetInfo;
import app.countdown.widget2.CountdownWidgetInfoCompanion;
import app.countdown.widget2.Unavailable;
import app.widget.remote.WidgetUtils;
import app.widgetid.ContentDescriptor;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Chooses the widget body from state. The companion instance gets a placeholder box, Unavailable
 * an icon box, and Available an image picked by tint.
 */
public final class IconStateContent implements Function2 {
    public final CountdownWidgetInfo state;
    public final long tint;
    public final ContentDescriptor icon;

    public IconStateContent(CountdownWidgetInfo state, long tint, ContentDescriptor icon) {
        this.state = state;
        this.tint = tint;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer Composer = (Composer) obj;
        // Skips recomposition when nothing changed
        if ((((Number) obj2).intValue() & 3) == 2 && Composer.getSkipping()) {
            Composer.skipToGroupEnd();
        } else {
            ContentAlignment alignment = ContentAlignment.CENTER;
            // This equality test runs before the instanceof checks, so the companion instance
            // never reaches them.
            if (this.state.equals(CountdownWidgetInfoCompanion.INSTANCE)) {
                // Each branch opens a replace group with its own key, so Compose can tell the
                // branches apart. Every start needs a matching endGroup.
                Composer.startReplaceGroup(621658331);
                Modifier modifier = Modifier.INSTANCE;
                Modifier modifierApplyDefaultShapeModifier = WidgetUtils.applyDefaultShapeModifier(modifier);
                ThemeColors colorProfile = (ThemeColors) Composer.consume(CompositionLocals.LOCAL_COLORS);
                CountdownComponents.box(ComposeUtils.background(modifierApplyDefaultShapeModifier, colorProfile.background), alignment, PLambdaCache.lambda, Composer, 384, 0);
                Composer.endGroup(false);
            } else if (this.state instanceof Unavailable) {
                Composer.startReplaceGroup(622127950);
                Modifier modifier2 = Modifier.INSTANCE;
                Modifier modifierApplyDefaultShapeModifier2 = WidgetUtils.applyDefaultShapeModifier(modifier2);
                ThemeColors colorProfile2 = (ThemeColors) Composer.consume(CompositionLocals.LOCAL_COLORS);
                CountdownComponents.box(ComposeUtils.background(modifierApplyDefaultShapeModifier2, colorProfile2.background), alignment, ComposableLambdas.composableLambda(1109732975, new IconContent(this.icon, 7), Composer), Composer, 384, 0);
                Composer.endGroup(false);
            } else if (this.state instanceof Available) {
                Composer.startReplaceGroup(622843213);
                // The tint is compared with three marker colors in order. A tint that matches none
                // of them gets an empty group and draws nothing.
                if (ColorUtils.equal(this.tint, ColorConstants.ALT_IMAGE)) {
                    Composer.startReplaceGroup(574283350);
                    WidgetUtils.composeImageHolderAlt((Available) this.state, this.icon, Composer, 0);
                    Composer.endGroup(false);
                } else if (ColorUtils.equal(this.tint, ColorConstants.IMAGE)) {
                    Composer.startReplaceGroup(574285911);
                    WidgetUtils.composeImageHolder((Available) this.state, this.icon, Composer, 0);
                    Composer.endGroup(false);
                } else if (ColorUtils.equal(this.tint, ColorConstants.RESOURCE_IMAGE)) {
                    Composer.startReplaceGroup(574288437);
                    WidgetUtils.composeResourceImage((Available) this.state, this.icon, Composer, 0);
                    Composer.endGroup(false);
                } else {
                    Composer.startReplaceGroup(623131792);
                    Composer.endGroup(false);
                }
                // Closes the outer group opened for Available, after whichever inner group ran.
                Composer.endGroup(false);
            } else {
                // The group is opened and closed before the throw, so the group stack stays
                // balanced when no state branch matches.
                Composer.startReplaceGroup(574241476);
                Composer.endGroup(false);
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
