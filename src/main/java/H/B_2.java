/*
 * Captures every argument of one b0_2.e call, along with two int flag words, so that each invoke
 * repeats that call with the composer it receives. invoke ignores its second argument. It passes
 * both flag words through U.e_2.Z and forwards the fifteen values, the composer and the two
 * results to b0_2.e, returning Unit.
 */
package H;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class B_2 extends Lambda implements Function2 {
    public final U0.z_2 value;
    public final Function1 onValueChange;
    public final g0.o_2 modifier;
    public final O0.I_2 textStyle;
    public final U0.I_2 visualTransformation;
    /**
     * Stored as a Lambda, so the constructor's cast fails for a Function1 that is not a Lambda.
     * invoke casts it back to Function1.
     */
    public final Lambda onTextLayout;
    public final z.j_2 interactionSource;
    public final n0.U_2 cursorBrush;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final U0.m_2 imeOptions;
    public final d0_2 keyboardActions;
    public final boolean enabled;
    public final c0.a_2 decorationBox;
    /**
     * changed and changed1 are fixed at construction, so every invoke computes the same two inputs
     * for Z.
     */
    public final int changed;
    public final int changed1;

    public B_2(U0.z_2 value, Function1 onValueChange, g0.o_2 modifier, O0.I_2 textStyle,
               U0.I_2 visualTransformation, Function1 onTextLayout, z.j_2 interactionSource, n0.U_2 cursorBrush,
               boolean singleLine, int maxLines, int minLines, U0.m_2 imeOptions, d0_2 keyboardActions,
               boolean enabled, c0.a_2 decorationBox, int changed, int changed1) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = (Lambda) onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.imeOptions = imeOptions;
        this.keyboardActions = keyboardActions;
        this.enabled = enabled;
        this.decorationBox = decorationBox;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        U.q_2 composer = (U.q_2) arg1;
        ((Number) arg2).intValue();
        // Sets the lowest bit of changed before passing it through Z. changed1 is passed through Z unchanged.
        int updateChangedFlags = U.e_2.Z(changed | 1);
        // With changed = 4 the first word sent to Z is 5, and with changed = 5 it stays 5.
        // changed1 = 4 reaches Z as 4.
        int updateChangedFlags2 = U.e_2.Z(changed1);
        // maxLines is passed before minLines, the same order in which the constructor takes them.
        // The composer sits between decorationBox and the two flag words.
        b0_2.e(value, onValueChange, modifier, textStyle, visualTransformation, (Function1) onTextLayout, interactionSource,
               cursorBrush, singleLine, maxLines, minLines, imeOptions, keyboardActions, enabled, decorationBox, composer,
               updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
