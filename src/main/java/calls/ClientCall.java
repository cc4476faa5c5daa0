/*
 * Functional shape only: an implementation receives both the request and the future, so it decides
 * when and how that future completes.
 */
package calls;

/**
 * A call run with a client request and the future it completes.
 */
public interface ClientCall {
    void accept(Object request, Object fut);
}
