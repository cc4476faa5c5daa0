/*
 * Business code contract: an integer value plus a handler taking a dispatcher and a URL.
 */
package app.network.model;

public interface ServerBizCode {
    int getValue();
    void handle(app.animation.EventDispatcher dispatcher, String url);
}
