/*
 * Implementations expose the body's numeric code through the single getValue method.
 */
package app.net;

/**
 * A business code from a server reply body: 0 means success, any other value names the failure
 * that is reported next to the (successful) HTTP status.
 */
public interface BizCode {
    int getValue();
}
