// Stand-in for the ads-SDK checksum listener: a PackageManager.OnChecksumsReadyListener.
package com.google.android.gms.internal.ads;

public interface H4 extends android.content.pm.PackageManager.OnChecksumsReadyListener {
}
