/*
 * Draws a title string and then a value string as two StyledText calls, the title with fixed
 * colors and the value with the two colors given to the constructor.
 */
package app.countdown;

import alert.AlertKt;
import compose.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TitleValueColumn implements Function3 {
    public final String $text;
    public final String $value;
    /**
     * Passed as the first color argument for the value text, with $textColorEnd as the second, in
     * constructor order.
     */
    public final long $textColor;
    public final long $textColorEnd;

    public TitleValueColumn(String $text, String $value, long $textColor, long $textColorEnd) {
        this.$text = $text;
        this.$value = $value;
        this.$textColor = $textColor;
        this.$textColorEnd = $textColorEnd;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        U.q_2 composer = (U.q_2) composerArg;
        long titleDay = n0.M.d(4280361249L);
        // Unlike most styles in this package, the two title numbers differ.
        long titleNight = n0.M.d(4292927712L);
        Z1.a_2 titleColor = new Z1.a_2(titleDay, titleNight);
        long titleSize = ComposeUtils.sp(28);
        a1.m_2 titleFontSize = new a1.m_2(titleSize);
        e2.c_2 titleWeight = new e2.c_2(700);
        e2.d_2 titleExtra = new e2.d_2();
        e2.h_2 titleStyle = new e2.h_2(titleColor, titleFontSize, titleWeight, titleExtra, null, 104);
        AlertKt.StyledText($text, null, titleStyle, 0, composer, 0, 10);
        Z1.a_2 valueColor = new Z1.a_2(this.$textColor, this.$textColorEnd);
        // The value is drawn at 14 and weight 500, after a title at 28 and weight 700.
        long valueSize = ComposeUtils.sp(14);
        a1.m_2 valueFontSize = new a1.m_2(valueSize);
        e2.c_2 valueWeight = new e2.c_2(500);
        e2.d_2 valueExtra = new e2.d_2();
        e2.h_2 valueStyle = new e2.h_2(valueColor, valueFontSize, valueWeight, valueExtra, null, 104);
        AlertKt.StyledText(this.$value, null, valueStyle, 0, composer, 0, 10);
        return Unit.INSTANCE;
    }
}
