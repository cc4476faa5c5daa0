// Stand-in for io.ktor.client.engine.ClientEngineClosedException as the code builds it (message, kind of the R8-merged exception class); thrown when a request reaches a closed engine.
package errors;

public class ClosedException extends IllegalStateException {
    public final int kind;

    public ClosedException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
