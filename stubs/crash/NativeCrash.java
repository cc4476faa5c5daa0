// Stand-in for the APMInsight crash SDK's native crash record under a readable alias: directory, its header and its tombstone.
package crash;

import java.io.File;

public class NativeCrash {
    public final Object directory;
    public final Object header;
    public final Object tombstone;

    /** Reads header.txt and tombstone.txt of one native crash folder. */
    public NativeCrash(File directory) {
        this.directory = directory;
        this.header = new nativeinfo.HeaderInfo(new File(directory, "header.txt"));
        this.tombstone = new nativeinfo.TombstoneInfo(new File(directory, "tombstone.txt"));
    }
}
