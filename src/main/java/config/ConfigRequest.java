/*
 * Carries the service that a client settings request goes through, held untyped as an Object.
 */
package config;

/**
 * A request for the client settings of the app's server; service is the API service
 * (api.ApiService) the request goes through.
 */
public final class ConfigRequest {
    public final Object service;

    public ConfigRequest(Object service) {
        this.service = service;
    }
}
