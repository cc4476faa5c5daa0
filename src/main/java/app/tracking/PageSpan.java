/*
 * Sums the time reported to a span and, once childCount reports have arrived, passes the total to
 * its parent. Along the way it may record the span as slow in the owner's buffer and report it to
 * the owner.
 */
package app.tracking;

import buffers.EventBuffer;

public final class PageSpan {
    public String name;
    public boolean reportEnabled;
    public final TraceRequest owner;
    public PageSpan parent;
    public long startTime;
    public long totalTime;
    public int visitCount;
    public int childCount;
    public boolean finished;

    public PageSpan(TraceRequest traceRequest) {

        this.owner = traceRequest;
    }

    public final void accumulate(long duration) {

        long total = this.totalTime + duration;
        this.totalTime = total;
        int visits = this.visitCount + 1;
        this.visitCount = visits;
        PageSpan parentSpan = this.parent;
        // With childCount 2, accumulate(5) then accumulate(7) leaves visitCount 2 and totalTime
        // 12, and only the second call sends 12 upward; a span without a parent only sums.
        if (parentSpan != null && visits == this.childCount) {
            if (this.finished) {
                parentSpan.finished = true;
            }
            TraceRequest request = this.owner;
            if (total >= request.minDuration && !this.finished) {
                int count = this.childCount;
                String spanName = this.name;
                // Only spans up to 2^36 are buffered.
                if (total <= 68719476736L) {
                    if (request.slowSpans == null) {
                        request.slowSpans = new EventBuffer(request.bufferSize);
                    }
                    request.slowSpans.add(new AppContext(count, total, spanName));
                }
                // Marking the parent finished, here or above when this span was already finished,
                // keeps every ancestor from also recording itself as slow.
                this.parent.finished = true;
            }
            this.parent.accumulate(this.totalTime);
            if (this.reportEnabled) {
                String spanName = this.name;
                long spanTotal = this.totalTime;
                request.reportSpan(spanTotal, this.childCount, this.startTime, spanName);
            }
        }
    }
}
