/*
 * Pairs an x_2 value with an ApiClient in two public final fields, each set once by the
 * constructor.
 */
package app.auth2;

import client.ApiClient;

import iw.x_2;

public final class RumRequestBundle {

    public final x_2 envelope;

    public final ApiClient metadata;

    public RumRequestBundle(x_2 rumEnvelope, ApiClient apiClient) {
        this.envelope = rumEnvelope;
        this.metadata = apiClient;
    }
}
