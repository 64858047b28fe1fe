// Stand-in for the gms AIDL parcel helper (zzbo): writeWrapper = writeStrongBinder(iface.asBinder()), writeBundle = flag + bundle.
package app.lifecycle;

public class ParcelWriter {
    public static void writeWrapper(android.os.Parcel parcel, android.os.IInterface iface) { binder.ParcelUtils.writeParcelable(parcel, iface); }

    public static void writeBundle(android.os.Parcel parcel, android.os.Bundle bundle) {
        if (bundle == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            bundle.writeToParcel(parcel, 0);
        }
    }
}
