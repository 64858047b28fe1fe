// Stand-in for com.google.android.play.core.appupdate.AppUpdateOptions (type IMMEDIATE; flag = allowAssetPackDeletion).
package appupdate;

public class UpdateOptions {
    /**
     * The type is fixed at IMMEDIATE here, while AppUpdateOptions also allows FLEXIBLE.
     */
    public final int appUpdateType = 1;
    public final boolean allowAssetPackDeletion;

    public UpdateOptions(boolean allowAssetPackDeletion) { this.allowAssetPackDeletion = allowAssetPackDeletion; }
}
