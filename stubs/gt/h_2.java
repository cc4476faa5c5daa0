// Stand-in for kotlin.io.FilesKt (obfuscated gt.h_2): S = File.resolve(relative).
package gt;

public final class h_2 {
    private h_2() {
    }

    public static java.io.File S(java.io.File base, String relative) {
        return kotlin.io.FilesKt.resolve(base, relative);
    }
}
