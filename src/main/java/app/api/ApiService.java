/*
 * getClient is its only member and returns the session's hr.d_2 client.
 */
package app.api;

/**
 * A signed-in session's API service as the profile code uses it: the HTTP client its requests go
 * through (api.ApiService is one).
 */
public interface ApiService {
    hr.d_2 getClient();
}
