// Stand-in for the type of androidx.compose.runtime.Composer.Empty (alias name EmptyMarker; class of the one instance).
package runtime;

public final class EmptyMarker extends ComposerEmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }
}
