// Stand-in for the gms client callback type that is both GoogleApiClient.ConnectionCallbacks and OnConnectionFailedListener.
package O3;

public interface l_2 extends N3.g, N3.h_2 {
}
