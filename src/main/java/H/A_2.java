/*
 * Runs as the body of a two-argument callback. It either takes the skip path through composer.L or
 * builds the inner content and hands it on. The object keeps no state beyond its constructor
 * captures, so every invocation that does not skip builds a fresh z_2 from the same values. The
 * key 2032502107 passed to c0.b_2.c is the same on every call.
 */
package H;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Function2 taking a composer and an int flag. It passes decorationBox a content block built from all the
 * other captured values.
 */
public final class A_2 extends Lambda implements Function2 {
    public final c0.a_2 decorationBox;
    public final f0_2 state;
    public final O0.I_2 textStyle;
    public final int minLines;
    public final int maxLines;
    public final K0_2 scrollerPosition;
    public final U0.z_2 value;
    public final U0.I_2 visualTransformation;
    public final g0.o_2 cursorModifier;
    public final g0.o_2 drawModifier;
    public final g0.o_2 onPositionedModifier;
    public final g0.o_2 magnifierModifier;
    public final E.c_2 bringIntoViewRequester;
    public final L.M manager;
    public final boolean enabled;
    public final Lambda onValueChange;
    public final U0.s_2 offsetMapping;
    public final a1.b_2 density;

    public A_2(c0.a_2 decorationBox, f0_2 state, O0.I_2 textStyle, int minLines, int maxLines,
               K0_2 scrollerPosition, U0.z_2 value, U0.I_2 visualTransformation, g0.o_2 cursorModifier,
               g0.o_2 drawModifier, g0.o_2 onPositionedModifier, g0.o_2 magnifierModifier,
               E.c_2 bringIntoViewRequester, L.M manager, boolean enabled, Function1 onValueChange,
               U0.s_2 offsetMapping, a1.b_2 density) {
        super(2);
        this.decorationBox = decorationBox;
        this.state = state;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scrollerPosition = scrollerPosition;
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.cursorModifier = cursorModifier;
        this.drawModifier = drawModifier;
        this.onPositionedModifier = onPositionedModifier;
        this.magnifierModifier = magnifierModifier;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.manager = manager;
        this.enabled = enabled;
        // The constructor stores onValueChange as a Lambda, so a Function1 that is not a kotlin
        // Lambda fails this cast with ClassCastException. invoke casts it back to Function1 before
        // passing it into z_2.
        this.onValueChange = (Lambda) onValueChange;
        this.offsetMapping = offsetMapping;
        this.density = density;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        U.q_2 composer = (U.q_2) arg1;
        // The skip path runs only when the low two bits of the flag equal 2 and composer.x()
        // returns true. For example, flag 6 has low bits 2 and can skip, while flag 1 or 3 always
        // builds the content.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            c0.a_2 content = c0.b_2.c(2032502107,
                new z_2(state, textStyle, minLines, maxLines, scrollerPosition, value, visualTransformation, cursorModifier,
                        drawModifier, onPositionedModifier, magnifierModifier, bringIntoViewRequester, manager, enabled,
                        (Function1) onValueChange, offsetMapping, density), composer);
            // The constant 6 goes in as the int argument on every call. The order is content
            // block, then composer, then 6.
            decorationBox.f(content, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
