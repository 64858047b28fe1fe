// Stand-in for com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks.
package N3;

public interface g {
    void onConnected(android.os.Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
