// Stand-in for the gms AIDL parcel helper (zzc): writeParcelable(parcel, iface) = writeStrongBinder(iface.asBinder()).
package binder;

public class ParcelUtils {
    public static void writeParcelable(android.os.Parcel parcel, android.os.IInterface iface) {
        parcel.writeStrongBinder(iface == null ? null : iface.asBinder());
    }
}
