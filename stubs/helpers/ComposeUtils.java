// Stand-in for merged statics: TextUnitKt.sp and MobileAds.initialize (ads never load here, so there is nothing to start).
package helpers;

public class ComposeUtils extends text.TextUnits {
    /**
     * Empty body; MobileAds.initialize itself starts the Mobile Ads SDK.
     */
    public static void initialize(android.app.Activity activity) {
    }
}
