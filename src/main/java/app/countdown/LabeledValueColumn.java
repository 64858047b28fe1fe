/*
 * Draws an int value and then a text label as two StyledText calls, with colors, sizes and weights
 * fixed in code per kind; only $value and $text come from the constructor.
 */
package app.countdown;

import alert.AlertKt;
import compose.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * `kind` picks the color scheme. 0 uses one value throughout, and anything else uses separate
 * pairs for number and label.
 */
public final class LabeledValueColumn implements Function3 {
    public final int kind;
    /**
     * Printed with String.valueOf, so -3 shows as -3 and 0 as 0, with no padding or grouping.
     */
    public final int $value;
    public final String $text;

    public LabeledValueColumn(String $text, int $value, int kind) {
        this.kind = kind;
        this.$value = $value;
        this.$text = $text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (kind) {
            case 0: {
                U.q_2 composer = (U.q_2) composerArg;
                String value = String.valueOf(this.$value);
                // In kind 0 the same number is passed for both values of both colors, so value and
                // label share one color.
                long valueDay = n0.M.d(4281218112L);
                long valueNight = n0.M.d(4281218112L);
                Z1.a_2 valueColor = new Z1.a_2(valueDay, valueNight);
                long valueSize = ComposeUtils.sp(24);
                a1.m_2 valueFontSize = new a1.m_2(valueSize);
                e2.c_2 valueWeight = new e2.c_2(700);
                e2.d_2 valueExtra = new e2.d_2();
                // Kind 0 passes an e2.d_2 instance and 104 as the last arguments, where the
                // default branch passes null and 120.
                AlertKt.StyledText(value, null, new e2.h_2(valueColor, valueFontSize, valueWeight, valueExtra, null, 104), 0, composer, 0, 10);
                long labelDay = n0.M.d(4281218112L);
                long labelNight = n0.M.d(4281218112L);
                Z1.a_2 labelColor = new Z1.a_2(labelDay, labelNight);
                // In both branches the label gets size 10 against 24 for the value, and weight 500
                // against 700.
                long labelSize = ComposeUtils.sp(10);
                a1.m_2 labelFontSize = new a1.m_2(labelSize);
                e2.c_2 labelWeight = new e2.c_2(500);
                e2.d_2 labelExtra = new e2.d_2();
                e2.h_2 labelStyle = new e2.h_2(labelColor, labelFontSize, labelWeight, labelExtra, null, 104);
                AlertKt.StyledText($text, null, labelStyle, 0, composer, 0, 10);
                return Unit.INSTANCE;
            }
            default: {
                U.q_2 composer = (U.q_2) composerArg;
                String value = String.valueOf(this.$value);
                // Here the two values of each color differ, and the label's pair differs from the
                // value's, so the default branch uses four distinct numbers.
                long valueDay = n0.M.d(4283385573L);
                long valueNight = n0.M.d(4286680312L);
                Z1.a_2 valueColor = new Z1.a_2(valueDay, valueNight);
                long valueSize = ComposeUtils.sp(24);
                a1.m_2 valueFontSize = new a1.m_2(valueSize);
                e2.c_2 valueWeight = new e2.c_2(700);
                AlertKt.StyledText(value, null, new e2.h_2(valueColor, valueFontSize, valueWeight, null, null, 120), 0, composer, 0, 10);
                long labelDay = n0.M.d(4285231744L);
                long labelNight = n0.M.d(4291941851L);
                Z1.a_2 labelColor = new Z1.a_2(labelDay, labelNight);
                long labelSize = ComposeUtils.sp(10);
                a1.m_2 labelFontSize = new a1.m_2(labelSize);
                e2.c_2 labelWeight = new e2.c_2(500);
                e2.h_2 labelStyle = new e2.h_2(labelColor, labelFontSize, labelWeight, null, null, 120);
                // Drawing order is fixed in both branches: value first, label second.
                AlertKt.StyledText($text, null, labelStyle, 0, composer, 0, 10);
                return Unit.INSTANCE;
            }
        }
    }
}
