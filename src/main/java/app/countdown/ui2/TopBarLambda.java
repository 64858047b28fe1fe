/*
 * Function2 for two top-bar pieces, chosen by kind: kind 0 builds the "Edit Countdown" text
 * through g4_2.c, and any other kind shows an icon through K1_2.b. The icon vector is built the
 * first time it is needed and kept in CountdownScreens.deleteIcon, so later invocations reuse it.
 * Both kinds call composer.L() instead when flags & 3 equals 2 and composer.x() returns true.
 */
package app.countdown.ui2;

import L2.J_2;

import O0.B_2;
import O0.I_2;
import O0.c_2;

import Q2.l_2;

import R.K1_2;
import R.a0_2;
import R.c0_2;
import R.g4_2;

import U.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import n0.U_2;

import screens.CountdownScreens;

import t0.H_2;

public final class TopBarLambda implements Function2 {
    /**
     * Any value other than 0 takes the delete path, not only 1.
     */
    public final int kind; // 0 = edit, 1 = delete

    public static final TopBarLambda editInstance = new TopBarLambda(0);
    public static final TopBarLambda deleteInstance = new TopBarLambda(1);

    public TopBarLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        q_2 composer = (q_2) p1;
        if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
            switch (kind) {
                case 0:
                    c_2 annotatedBuilder = new c_2();
                    // The index returned by f is passed to d in the finally block, so d runs even
                    // if c throws. Only "Edit " is appended between the two calls, and "Countdown"
                    // after them.
                    int spanIndex = annotatedBuilder.f(new B_2(0L, 0L, T0.t_2.n, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, 65531));
                    try {
                        annotatedBuilder.c("Edit ");
                    } finally {
                        annotatedBuilder.d(spanIndex);
                    }
                    annotatedBuilder.c("Countdown");
                    // The text from g() goes first and the I_2 style thirteenth, with 0xC00000 and
                    // 131070 passed as the trailing ints.
                    g4_2.c(
                            annotatedBuilder.g(),
                            null,
                            0L,
                            0L,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            new I_2(0L, J_2.B(26), null, null, 0L, 0, 0L, 16777213),
                            composer,
                            0,
                            0xC00000,
                            131070
                    );
                    break;
                default:
                    t0.g deleteIcon = CountdownScreens.deleteIcon;
                    // Built only while CountdownScreens.deleteIcon is null. The result is stored
                    // back there, so later invocations skip building the path.
                    if (deleteIcon == null) {
                        t0.e_2 iconBuilder = new t0.e_2(
                                "Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 96
                        );
                        int defaultFillType = H_2.a;
                        U_2 fillBrush = new U_2(n0.v_2.b);
                        // Commands accumulate in pathBuilder.k_2, which also receives one t0.w_2
                        // added directly. The finished list goes to t0.e_2.a with the fill brush.
                        l_2 pathBuilder = new l_2(3);
                        pathBuilder.h(16.0F, 9.0F);
                        pathBuilder.l(10.0F);
                        pathBuilder.d(8.0F);
                        pathBuilder.k(9.0F);
                        pathBuilder.e(8.0F);
                        pathBuilder.k_2.add(new t0.w_2(-1.5F, -6.0F));
                        pathBuilder.e(-5.0F);
                        pathBuilder.g(-1.0F, 1.0F);
                        pathBuilder.d(5.0F);
                        pathBuilder.l(2.0F);
                        pathBuilder.e(14.0F);
                        pathBuilder.k(4.0F);
                        pathBuilder.e(-3.5F);
                        pathBuilder.g(-1.0F, -1.0F);
                        pathBuilder.b();
                        pathBuilder.h(18.0F, 7.0F);
                        pathBuilder.d(6.0F);
                        pathBuilder.l(12.0F);
                        pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.e(8.0F);
                        pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.k(7.0F);
                        pathBuilder.b();
                        t0.e_2.a(iconBuilder, pathBuilder.k_2, fillBrush);
                        deleteIcon = iconBuilder.b();
                        CountdownScreens.deleteIcon = deleteIcon;
                    }
                    // The tint is field w of the a0_2 read from composer.k(c0_2.a).
                    long readColor = ((a0_2) composer.k(c0_2.a)).w;
                    // The icon gets the description "Delete" and the modifier returned by
                    // c_2.l(g0.l_2.a, 30).
                    K1_2.b(deleteIcon, "Delete", androidx.compose.foundation.layout.c_2.l(g0.l_2.a, 30), readColor,
                            composer, 0x1B0, 0);
                    break;
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
