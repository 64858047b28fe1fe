package app.countdown;

import runtime.Composer;
import components.AlertKt;
import glancetext.TextStyle;
import glancetext.Color2;
import glancetext.FontStyle;
import androidx.glance.text.FontWeight;
import compose.ComposeUtils;
import lambdas.ComposableLambdas;

import app.containers.Containers;
import app.widget.config.BadgeLabelOrContinueBar;
import app.widget.layout.PaddingUtils;
import widgetutils.WidgetUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Draws one countdown unit. Only composerArg is read; scope and changed are ignored. firstColor
 * means the badge background in kind 0 but the value text color otherwise.
 */
public final class TimeUnitColumn implements Function3 {
    public final int kind;
    public final Z1.a_2 firstColor;
    public final Z1.a_2 valueColor;
    public final String text;
    public final String label;
    public final Z1.a_2 labelColor;

    public TimeUnitColumn(Z1.a_2 firstColor, Z1.a_2 valueColor, Z1.a_2 labelColor, String text, String label, int kind) {
        this.kind = kind;
        this.firstColor = firstColor;
        this.valueColor = valueColor;
        this.text = text;
        this.label = label;
        this.labelColor = labelColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // kind picks the column layout: 0 = label badge above the value, otherwise value above a badge and the label
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                S1.t_2 modifier = S1.r_2.a;
                S1.t_2 background = ComposeUtils.background(modifier, this.firstColor);
                // The same 12 sets the corner radius and the first padding argument, so changing
                // radius changes both.
                float radius = 12;
                S1.t_2 rounded = WidgetUtils.applyCornerRadius(background, radius);
                S1.t_2 padded = PaddingUtils.paddingSymmetric(rounded, radius, 8);
                String label = this.label;
                Z1.a_2 labelColor = this.labelColor;
                // The label and its color are captured by BadgeLabelOrContinueBar and drawn inside
                // the badge box.
                Containers.box(padded, null, ComposableLambdas.composableLambda(-1746683502, new BadgeLabelOrContinueBar(3, label, labelColor), composer), composer, 384, 2);
                TextStyle textStyle = new TextStyle(this.valueColor, new Color2(ComposeUtils.sp(10)), new FontWeight(500), new FontStyle(), null, 104);
                S1.t_2 valueModifier = PaddingUtils.paddingPartial(modifier, 0.0f, 4, 0.0f, 0.0f, 13);
                AlertKt.text(this.text, valueModifier, textStyle, 0, composer, 0, 8);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                TextStyle valueStyle = new TextStyle(this.firstColor, new Color2(ComposeUtils.sp(30)), new FontWeight(700), new FontStyle(), null, 104);
                AlertKt.text(this.text, null, valueStyle, 0, composer, 0, 10);
                // Otherwise the badge is a rounded box filled with valueColor holding the shared
                // darkLambda content, placed between value and label.
                Containers.box(PaddingUtils.paddingSymmetricDefaults(ComposeUtils.background(WidgetUtils.applyCornerRadius(WidgetUtils.cornerRadiusModifier(20), 1), this.valueColor), 0.0f, 2, 1), null, ComposableLambdaCache.primaryContent, composer, 384, 2);
                AlertKt.text(this.label, null, new TextStyle(this.labelColor, new Color2(ComposeUtils.sp(10)), new FontWeight(500), new FontStyle(), null, 104), 0, composer, 0, 10);
                return Unit.INSTANCE;
            }
        }
    }
}
