// Stand-in for androidx.compose.runtime.snapshots.StateSetStateRecord (obfuscated d0_2): the current record of a
// SnapshotStateSet; c holds its elements.
package u1;

import java.util.Set;

public class d0_2 {
    public final Set<Object> c;

    public d0_2(Set<Object> c) {
        this.c = c;
    }
}
