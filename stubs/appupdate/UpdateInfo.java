// Stand-in for com.google.android.play.core.appupdate.AppUpdateInfo: availability (1 none, 2 available) and the update intents.
package appupdate;

import android.app.PendingIntent;

public class UpdateInfo {
    public final String packageName;
    public final int availableVersionCode, availability, installStatus;
    public final PendingIntent immediateIntent, destructiveIntent;
    public boolean flowRequested;

    public UpdateInfo(String packageName, int availableVersionCode, int availability, int installStatus,
            PendingIntent immediateIntent, PendingIntent destructiveIntent) {
        this.packageName = packageName;
        this.availableVersionCode = availableVersionCode;
        this.availability = availability;
        this.installStatus = installStatus;
        this.immediateIntent = immediateIntent;
        this.destructiveIntent = destructiveIntent;
    }

    public PendingIntent intentFor(UpdateOptions options) {
        // Only immediate-flow intents exist here; the library keeps separate intents for flexible
        // updates.
        if (options.allowAssetPackDeletion && destructiveIntent != null) return destructiveIntent;
        return immediateIntent;
    }
}
