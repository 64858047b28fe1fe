/*
 * Draws a title and a subtitle as two StyledText calls, with one style set per kind; scope and
 * changed are never read. In every branch the title has weight 700 and the subtitle 500, and each
 * color is built from the same number passed twice. Every branch also ends its style with two
 * nulls and 120.
 */
package app.countdown;

import alert.AlertKt;
import compose.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Draws `title` then `subtitle` stacked, with sizes and colors chosen by `kind`. Any value other
 * than 0, 1 or 2 takes the default branch, so that branch must stay a complete style.
 */
public final class ThemedTextPair implements Function3 {
    public final int kind;
    /**
     * Drawn first in every branch, before subtitle.
     */
    public final String title;
    public final String subtitle;

    /**
     * kind comes first here, unlike the other constructors in this package that take it last, so
     * positional callers must watch the order.
     */
    public ThemedTextPair(int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // Each variant renders the two texts with its own colors and sizes
        switch (kind) {
            case 0: {
                U.q_2 composer = (U.q_2) composerArg;
                // Kind 0 has the largest title, 28, with a subtitle of 10.
                long titleSize = ComposeUtils.sp(28);
                // Title and subtitle colors differ in kind 0, unlike kind 1 and the fallback.
                long titleDay = n0.M.d(4294967295L);
                long titleNight = n0.M.d(4294967295L);
                Z1.a_2 titleColor = new Z1.a_2(titleDay, titleNight);
                e2.h_2 titleStyle = new e2.h_2(titleColor, new a1.m_2(titleSize), new e2.c_2(700), null, null, 120);
                // No branch checks title or subtitle for null or empty before passing them on.
                AlertKt.StyledText(this.title, null, titleStyle, 0, composer, 0, 10);
                long subtitleSize = ComposeUtils.sp(10);
                long subtitleDay = n0.M.d(4290624957L);
                long subtitleNight = n0.M.d(4290624957L);
                Z1.a_2 subtitleColor = new Z1.a_2(subtitleDay, subtitleNight);
                e2.h_2 subtitleStyle = new e2.h_2(subtitleColor, new a1.m_2(subtitleSize), new e2.c_2(500), null, null, 120);
                AlertKt.StyledText(subtitle, null, subtitleStyle, 0, composer, 0, 10);
                return Unit.INSTANCE;
            }
            case 1: {
                U.q_2 composer = (U.q_2) composerArg;
                long titleSize = ComposeUtils.sp(24);
                // Kind 1 uses one number for all four color arguments, so title and subtitle share
                // a color; sizes are 24 and 10.
                long titleDay = n0.M.d(4278255360L);
                long titleNight = n0.M.d(4278255360L);
                Z1.a_2 titleColor = new Z1.a_2(titleDay, titleNight);
                e2.h_2 titleStyle = new e2.h_2(titleColor, new a1.m_2(titleSize), new e2.c_2(700), null, null, 120);
                AlertKt.StyledText(this.title, null, titleStyle, 0, composer, 0, 10);
                long subtitleSize = ComposeUtils.sp(10);
                long subtitleDay = n0.M.d(4278255360L);
                long subtitleNight = n0.M.d(4278255360L);
                Z1.a_2 subtitleColor = new Z1.a_2(subtitleDay, subtitleNight);
                e2.h_2 subtitleStyle = new e2.h_2(subtitleColor, new a1.m_2(subtitleSize), new e2.c_2(500), null, null, 120);
                AlertKt.StyledText(subtitle, null, subtitleStyle, 0, composer, 0, 10);
                return Unit.INSTANCE;
            }
            case 2: {
                U.q_2 composer = (U.q_2) composerArg;
                long titleSize = ComposeUtils.sp(24);
                long titleDay = n0.M.d(4294967295L);
                long titleNight = n0.M.d(4294967295L);
                Z1.a_2 titleColor = new Z1.a_2(titleDay, titleNight);
                e2.h_2 titleStyle = new e2.h_2(titleColor, new a1.m_2(titleSize), new e2.c_2(700), null, null, 120);
                AlertKt.StyledText(this.title, null, titleStyle, 0, composer, 0, 10);
                // Kind 2 raises the subtitle to 12, matching the default branch.
                long subtitleSize = ComposeUtils.sp(12);
                // This subtitle number equals the default branch's, so kind 2 and the fallback
                // differ only in the title color.
                long subtitleDay = n0.M.d(4292927712L);
                long subtitleNight = n0.M.d(4292927712L);
                Z1.a_2 subtitleColor = new Z1.a_2(subtitleDay, subtitleNight);
                e2.h_2 subtitleStyle = new e2.h_2(subtitleColor, new a1.m_2(subtitleSize), new e2.c_2(500), null, null, 120);
                AlertKt.StyledText(subtitle, null, subtitleStyle, 0, composer, 0, 10);
                return Unit.INSTANCE;
            }
            default: {
                U.q_2 composer = (U.q_2) composerArg;
                long titleSize = ComposeUtils.sp(24);
                // The fallback uses one number for all four color arguments, the same one kind 2
                // uses for its subtitle.
                long titleDay = n0.M.d(4292927712L);
                long titleNight = n0.M.d(4292927712L);
                Z1.a_2 titleColor = new Z1.a_2(titleDay, titleNight);
                e2.h_2 titleStyle = new e2.h_2(titleColor, new a1.m_2(titleSize), new e2.c_2(700), null, null, 120);
                AlertKt.StyledText(this.title, null, titleStyle, 0, composer, 0, 10);
                long subtitleSize = ComposeUtils.sp(12);
                long subtitleDay = n0.M.d(4292927712L);
                long subtitleNight = n0.M.d(4292927712L);
                Z1.a_2 subtitleColor = new Z1.a_2(subtitleDay, subtitleNight);
                e2.h_2 subtitleStyle = new e2.h_2(subtitleColor, new a1.m_2(subtitleSize), new e2.c_2(500), null, null, 120);
                AlertKt.StyledText(subtitle, null, subtitleStyle, 0, composer, 0, 10);
                return Unit.INSTANCE;
            }
        }
    }
}
