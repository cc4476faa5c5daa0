// Stand-in for an SDK state exception carrying an error code.
package core;

public class StateException extends RuntimeException {
    public final int errorCode;

    public StateException(int errorCode) {
        super("state error " + errorCode);
        this.errorCode = errorCode;
    }
}
