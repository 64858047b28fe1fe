/*
 * The two values ConnectivityFlowBlock offers; there is no other state.
 */
package connectivity;

/** Network state sent by the connectivity flow. */
public enum NetworkStatus {
    Available,
    Unavailable
}
