// Stand-in for a hotfix/multidex SDK's dex installer callback under a readable alias (Android dex loading; nothing to load on the JVM).
package loader;

import java.io.File;
import java.util.ArrayList;

public interface DexInstaller {
    boolean installExtraDex(ClassLoader classLoader, File parent, File file, boolean optimize);

    Object[] makeDexPathElements(Object dexPathList, ArrayList files, ArrayList suppressedExceptions);
}
