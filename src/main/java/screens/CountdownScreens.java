/*
 * Process-wide mutable holders used by the edit screen; the private constructor leaves only the
 * static fields in use.
 */
package screens;

/**
 * The countdown edit screen's statics: the interstitial loaded after a save (shown before the next
 * one; null when none is loaded) and the cached delete icon of the top bar.
 */
public final class CountdownScreens {
    public static z3.a_2 loadedAd;
    public static t0.g deleteIcon;

    private CountdownScreens() {
    }
}
