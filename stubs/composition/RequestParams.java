// Stand-in for androidx.compose.runtime.Recomposer.State (alias name RequestParams; constants on Recomposer.State).
package composition;

public class RequestParams extends androidx.compose.runtime.Recomposer.State {
    protected RequestParams(String name, int ordinal) {
        super(name, ordinal);
    }
}
