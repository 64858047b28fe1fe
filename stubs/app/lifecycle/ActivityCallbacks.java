// Stand-in for the Play services measurement service interface (IAppMeasurementDynamiteService) the lifecycle tasks call.
package app.lifecycle;

public interface ActivityCallbacks extends android.os.IInterface {
    String DESCRIPTOR = "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService";
}
