// Stand-in for okio.FileSystem (obfuscated zx.n_2; a_4 is SYSTEM, b is SYSTEM_TEMPORARY_DIRECTORY, v is sink); wraps the real one.
package zx;

import java.io.IOException;

public class n_2 {
    /** FileSystem.SYSTEM. */
    public static final u_2 a_4 = new u_2();
    /** FileSystem.SYSTEM_TEMPORARY_DIRECTORY. */
    public static final x_2 b = new x_2(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    public final okio.FileSystem real;

    public n_2(okio.FileSystem real) {
        this.real = real;
    }

    /** sink(path, mustCreate): a raw sink writing the file at path. */
    public okio.Sink v(x_2 path, boolean mustCreate) throws IOException {
        return real.sink(path.real, mustCreate);
    }
}
