// Stand-in for okio's JVM system file system (obfuscated zx.u_2, the type of FileSystem.SYSTEM).
package zx;

public final class u_2 extends n_2 {
    u_2() {
        super(okio.FileSystem.SYSTEM);
    }
}
