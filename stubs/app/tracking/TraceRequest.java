// Stand-in for the APM SDK's page trace (R8-merged into the app as app.tracking.TraceRequest): the spans of a page
// report to it; slow ones (at least minDuration) are kept in slowSpans, bufferSize at the most. Reports send nothing.
package app.tracking;

public class TraceRequest {
    /** The shortest span that counts as slow, in milliseconds. */
    public long minDuration;
    /** How many slow spans are kept. */
    public int bufferSize;
    /** The slow spans (made on first use). */
    public buffers.EventBuffer slowSpans;

    /** A span rolled up (its total time, children, start and name): the SDK's report, which sends nothing here. */
    public void reportSpan(long totalTime, int childCount, long startTime, String name) {
    }
}
