// Stand-in for coil3.request.NullRequestDataException: thrown for a request whose data is null.
package images;

public class MissingDataException extends RuntimeException {
    public MissingDataException() {
        super("The request's data is null.");
    }
}
