// Stand-in for kotlinx-serialization's JVM input stream source (its InputStream).
package input;

import java.io.InputStream;

public final class InputSource {
    public final InputStream stream;

    public InputSource(InputStream stream) {
        this.stream = stream;
    }
}
