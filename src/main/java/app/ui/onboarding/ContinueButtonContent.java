package app.ui.onboarding;

import A.q0_2;

import K5.A_2;

import L2.J_2;

import R.a0_2;
import R.c0_2;
import R.g4_2;

import U.q_2;

public final class ContinueButtonContent implements X5.f_2 {
    public static final ContinueButtonContent INSTANCE = new ContinueButtonContent();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        q0_2 scope = (q0_2) obj;
        q_2 composer = (q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Y5.j_2.f(scope, "$this$TextButton");
        // Mask 17 keeps bits 0 and 4. The text is drawn unless they read 16 and composer.x()
        // holds. For example, changed = 16 can skip but 17 always draws.
        if ((changed & 17) != 16 || !composer.x()) {
            long fontSize = J_2.B(21);
            g4_2.b("Continue", null, ((a0_2) composer.k(c0_2.a)).b, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
        } else {
            composer.L();
        }
        return A_2.a;
    }
}
