// Stand-in for com.google.android.play.core.install.InstallState (zza): a = install status (11 = DOWNLOADED).
package com.google.android.play.core.install;

public class zza {
    public static final String ACTION = "com.google.android.play.core.install.ACTION_INSTALL_STATUS";
    public final int a;
    public final long bytesDownloaded, totalBytesToDownload;
    public final int installErrorCode;
    public final String packageName;

    public zza(int status, long bytesDownloaded, long totalBytesToDownload, int installErrorCode, String packageName) {
        a = status;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytesToDownload = totalBytesToDownload;
        this.installErrorCode = installErrorCode;
        this.packageName = packageName;
    }

    public static zza fromIntent(android.content.Intent intent) {
        return new zza(intent.getIntExtra("install.status", 0), intent.getLongExtra("bytes.downloaded", 0),
                intent.getLongExtra("total.bytes.to.download", 0), intent.getIntExtra("error.code", 0), intent.getStringExtra("package.name"));
    }
}
