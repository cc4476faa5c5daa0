// Stand-in for Compose's SlotReader as the trace reads it: the current group, the group table and a group's source information.
package runtime;

public class GroupReader {
    public int currentGroup = -1;
    public int[] groups = new int[0];
    public final java.util.Map<Integer, Object> sourceInfo = new java.util.HashMap<>();

    /** The source information of the group at index (null when none is recorded). */
    public Object groupInfo(int[] groups, int index) {
        return sourceInfo.get(index);
    }
}
