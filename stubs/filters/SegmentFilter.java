// Stand-in for kotlinx-datetime's internal AppendableFormatStructure (the list of format steps a DateTimeFormat builder fills;
// the int is the R8 constructor's flags).
package filters;

public final class SegmentFilter {
    public final java.util.List<Object> steps = new java.util.ArrayList<>();

    public SegmentFilter(int flags) {
    }
}
