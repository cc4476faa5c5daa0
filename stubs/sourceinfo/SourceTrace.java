// Stand-in for Compose's source-information trace entry (the key, the group index and its source information).
package sourceinfo;

public final class SourceTrace {
    public final Integer key;
    public final int groupIndex;
    public final Object info;

    private SourceTrace(Integer key, int groupIndex, Object info) {
        this.key = key;
        this.groupIndex = groupIndex;
        this.info = info;
    }

    /** The trace entries of the group (one, this entry), to be put before the source's own. */
    public static java.util.List<Object> entryFor(runtime.GroupReader reader, Integer key, int groupIndex, Object info) {
        return java.util.Collections.singletonList(new SourceTrace(key, groupIndex, info));
    }

    @Override
    public String toString() {
        return "SourceTrace(key=" + key + ", group=" + groupIndex + ", info=" + info + ")";
    }
}
