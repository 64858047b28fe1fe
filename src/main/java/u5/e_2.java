/*
 * Each call of h runs the stored callback's c once and returns A_2.a, so the callback runs as
 * often as h is invoked.
 */
package u5;

import K5.A_2;

/** Effect run when the premium offer enters composition: onboarding is finished (its flag is stored). */
public final class e_2 implements X5.e_2 {
    public final X5.a_2 onFinishOnboarding;

    public e_2(X5.a_2 onFinishOnboarding, Object completion) {
        this.onFinishOnboarding = onFinishOnboarding;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        this.onFinishOnboarding.c();
        return A_2.a;
    }
}
