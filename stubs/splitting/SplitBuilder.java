// Stand-in for kotlinx-datetime's LocalDate format builder (DateTimeFormatBuilder.WithDate over an AppendableFormatStructure):
// appendYear/appendMonth/appendDay = year()/monthNumber()/dayOfMonth(), zero-padded; the steps are replayed on the real
// kotlinx.datetime.LocalDate.Format (splitting.PathSplitter).
package splitting;

public final class SplitBuilder {
    public final filters.SegmentFilter structure;

    public SplitBuilder(filters.SegmentFilter structure) {
        this.structure = structure;
    }

    public void appendYear() {
        structure.steps.add("year");
    }

    public void appendMonth() {
        structure.steps.add("month");
    }

    public void appendDay() {
        structure.steps.add("day");
    }
}
