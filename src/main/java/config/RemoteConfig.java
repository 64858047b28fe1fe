/*
 * Holds one service object, passed in at construction and never replaced.
 */
package config;

public final class RemoteConfig {
    public final Object service;

    public RemoteConfig(Object service) {
        this.service = service;
    }
}
