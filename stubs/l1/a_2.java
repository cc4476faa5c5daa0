// Stand-in for androidx.compose.runtime.changelist.ChangeList (obfuscated l1.a_2): a list of pending changes
// (here: actions run in order by execute).
package l1;

import java.util.ArrayList;

public class a_2 {
    public final ArrayList<Runnable> changes = new ArrayList<>();

    public boolean isEmpty() {
        return changes.isEmpty();
    }

    /**
     * Runs plain runnables, where Compose applies recorded operations through an applier and slot
     * writer.
     */
    public void execute() {
        ArrayList<Runnable> run = new ArrayList<>(changes);
        changes.clear();
        for (Runnable r : run) r.run();
    }
}
