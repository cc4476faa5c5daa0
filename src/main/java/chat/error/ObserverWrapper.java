/*
 * Only the shared Companion instance exists, since the private constructor blocks any other, and
 * the class holds no state or methods of its own.
 */
package chat.error;

/**
 * Holder of the companion of the answer's stream status: the companion maps a (status, secondary
 * status) pair from the server to a StreamStatus (see app.support.AppUtils.mapStatusPair).
 */
public final class ObserverWrapper {
    public static final ObserverWrapper Companion = new ObserverWrapper();

    private ObserverWrapper() {
    }
}
