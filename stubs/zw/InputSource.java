// Stand-in for kotlinx-io's InputStreamSource (readable name zw.InputSource): a RawSource reading a java.io.InputStream; hands on to kotlinx-io's asSource().
package zw;

import java.io.InputStream;
import kotlinx.io.Buffer;
import kotlinx.io.RawSource;

public class InputSource implements RawSource {
    private final RawSource real;

    public InputSource(InputStream input) {
        this.real = kotlinx.io.JvmCoreKt.asSource(input);
    }

    @Override
    public long readAtMostTo(Buffer sink, long byteCount) {
        return real.readAtMostTo(sink, byteCount);
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
