// Stand-in for androidx.compose.runtime.Recomposer.State (alias name LoopState; the class of its constants).
package runtime;

public final class LoopState extends composition.RequestParams {
    public LoopState(String name, int ordinal) {
        super(name, ordinal);
    }
}
