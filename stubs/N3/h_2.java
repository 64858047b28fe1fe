// Stand-in for com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener.
package N3;

public interface h_2 {
    void onConnectionFailed(Object result);
}
