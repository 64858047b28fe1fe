/*
 * Singleton onboarding route, reachable only through INSTANCE because the constructor is private,
 * and labelled by toString.
 */
package e5;

/**
 * Navigation route of the onboarding pager: the start destination while is_onboarding_key is true or missing.
 */
public final class m_2 {
    public static final m_2 INSTANCE = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "Onboarding";
    }
}
