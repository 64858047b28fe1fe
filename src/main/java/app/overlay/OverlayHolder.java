/*
 * The field is static, so one loaded interstitial is shared by the whole process.
 */
package app.overlay;

/**
 * The interstitial loaded for the configuration screen; the save action shows it first and runs
 * once it is dismissed. Null when none is loaded.
 */
public final class OverlayHolder {
    public static z3.a_2 overlay;
}
