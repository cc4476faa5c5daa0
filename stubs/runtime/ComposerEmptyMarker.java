// Stand-in for the type of androidx.compose.runtime.Composer.Empty (alias name ComposerEmptyMarker; see k1.v0_2).
package runtime;

public class ComposerEmptyMarker extends k1.ComposerEmptyMarker {
    protected ComposerEmptyMarker() {
    }
}
