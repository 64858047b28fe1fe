// Stand-in for the gms client callback type that is both GoogleApiClient.ConnectionCallbacks and OnConnectionFailedListener.
package O3;

public interface l_2 {
    void onConnected(android.os.Bundle connectionHint);

    void onConnectionSuspended(int cause);

    void onConnectionFailed(Object result);
}
