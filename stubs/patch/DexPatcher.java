// Stand-in for a hotfix/multidex SDK's dex patcher under a readable alias. The JVM has no dex path list: nothing is installed.
package patch;

import java.io.File;

public final class DexPatcher {
    private DexPatcher() {
    }

    /** Installs the dex file into the class loader's path list; false here, as there is no DexPathList. */
    public static boolean installDex(ClassLoader classLoader, File parent, File file, boolean optimize,
            Object lookup, String pathFieldName, Object fallback) {
        return false;
    }
}
