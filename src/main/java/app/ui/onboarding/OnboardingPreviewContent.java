package app.ui.onboarding;

import K5.A_2;

import U.q_2;

import app.ui.compose.m_2;

public final class OnboardingPreviewContent implements X5.e_2 {
    public static final OnboardingPreviewContent INSTANCE = new OnboardingPreviewContent();

    @Override
    public final Object h(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int changed = ((Number) obj2).intValue();
        // Renders unless the low two bits of changed equal 2 and composer.x() holds; only that case
        // calls composer.L() instead.
        if ((changed & 3) != 2 || !composer.x()) {
            m_2.N(0, composer);
        } else {
            composer.L();
        }
        return A_2.a;
    }
}
